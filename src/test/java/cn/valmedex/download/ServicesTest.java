/*
 * Drives three ad services under Robolectric against a TestServer that is started before and
 * stopped after every test. One test downloads an ad's APK and waits for the installer intent. One
 * shows the floating button and checks tap versus drag. The third sets up As, then broadcasts an
 * ad event and a package install and checks what the server records. Each test triggers its work
 * and then calls TestServer.tick() in a loop until the expected effect appears (a started
 * activity, a visible button, a recorded event), and only then asserts.
 */
package cn.valmedex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import cn.ad.entity.AdEntity;
import cn.ad.entity.AdEvent;
import cn.b.a.list.AdActivity;
import cn.calnovan.helper.LocalBroadcaster;
import cn.calnovan.helper.PrefsEventStore;
import cn.push.sdk.AdData;
import cn.push.sdk.Constants;
import cn.push.sdk.TestServer;

import java.io.File;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import stubserver.AdApi;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * Returned by TestServer.start(); the third test reads api.events, which it expects to hold
     * '#'-joined records in arrival order.
     */
    private AdApi api;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        api = TestServer.start();
    }

    @After
    public void stop() {
        TestServer.server.stop();
    }

    /**
     * Builds the ad each service receives in its "data" extra. The name is fixed, so the download
     * toast always ends in 示例天气. url may be null when no download is involved.
     */
    private AdEntity ad(long id, String url) {
        AdEntity ad = new AdEntity();
        ad.setAdId(id);
        ad.setName("示例天气");
        ad.setDownloadUrl(url);
        return ad;
    }

    @Test
    public void adsDownloadsTheApkThenPromptsTheInstallAndRefusesOtherUrls() throws Exception {
        // startCommand(0, 1) delivers the intent with no flags as start id 1. The download is not
        // awaited here; the loop below waits for its result.
        Robolectric.buildService(Ads.class, new Intent().putExtra("data", ad(1, TestServer.server.base() + "/ad/app1.apk")))
                .create().startCommand(0, 1);
        // Ends only once some activity has been started, which here is the installer launched
        // after the download.
        while (shadowOf(app).peekNextStartedActivity() == null) {
            TestServer.tick();
        }
        // The download toast is the prefix 开始下载 followed by the ad's name.
        assertEquals("开始下载示例天气", ShadowToast.getTextOfLatestToast());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // 3000 is the size of the APK the server serves, so the file handed to the installer holds
        // the whole download.
        assertEquals(3000, new File(install.getData().getPath()).length());

        Robolectric.buildService(Ads.class, new Intent().putExtra("data", ad(2, "ftp://127.0.0.1/a.apk")))
                .create().startCommand(0, 1);
        TestServer.tick();
        assertEquals("不是有效的下载地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afsShowsTheFloatingButtonWhoseTapOpensTheAdList() throws Exception {
        ServiceController<Afs> controller = Robolectric.buildService(Afs.class).create();
        Afs afs = controller.get();
        // The button stays hidden at first, so the test ticks until it becomes visible.
        while (afs.button.getVisibility() != View.VISIBLE) {
            TestServer.tick();
        }
        long now = SystemClock.uptimeMillis();
        // a move of the finger is given as its screen point, y counted as the button counts it
        float y = afs.button.statusBarHeight + app.getResources().getDisplayMetrics().heightPixels / 2
                - afs.button.getWidth() / 2 + 5;
        // The +5 matches the down event's local y of 5, so y is the screen point where the finger
        // went down. Moves to y+2 and y+100 are therefore a 2-pixel jitter and a 100-pixel drag.
        // For example, with statusBarHeight 50, heightPixels 800 and width 100, y = 50 + 400 - 50
        // + 5 = 405.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) afs.button.getLayoutParams();
        // params is the button's own layout object, so reading params.y after the events shows
        // where the button now sits.
        int y0 = params.y;
        afs.button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        afs.button.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 7, y + 2, 0));
        afs.button.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 7, y + 2, 0));
        assertEquals(y0, params.y); // a tap with a little jitter stays a tap
        // getNextStartedActivity also removes the intent from the queue, so a later call would see
        // only a newer launch.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), open.getComponent().getClassName());
        // the list must survive the trip through a Parcel, as it does between processes
        Parcel parcel = Parcel.obtain();
        open.writeToParcel(parcel, 0);
        // Reading must start from the beginning of the written data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Without AdEntity's class loader, the unparcelled extras could not rebuild the list's
        // entries.
        received.setExtrasClassLoader(AdEntity.class.getClassLoader());
        ArrayList<AdEntity> ads = received.getParcelableArrayListExtra("data");
        // The list carries at least two ads, and the second is named 示例记账.
        assertEquals("示例记账", ads.get(1).getName());
        // A new touch sequence whose first move lands 100 pixels below the down point and far to
        // the side; this counts as a drag and moves the button by 100.
        afs.button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        afs.button.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 200, y + 100, 0));
        assertEquals(100, params.y); // a long first move drags it
        controller.destroy();
    }

    @Test
    public void asUploadsEventsAndRecordsInstallsOfAnAdsPackage() throws Exception {
        // setupService creates the service and starts it with a default intent.
        Robolectric.setupService(As.class);
        AdEvent event = new AdEvent();
        event.setAction("clk");
        event.setId(7);
        event.setTime(100);
        // The event goes out through the in-process LocalBroadcaster with the send flag set. The
        // server records it as action#id#time, here clk#7#100.
        LocalBroadcaster.getInstance(app).sendBroadcast(new Intent(Constants.advertEventKey)
                .putExtra(Constants.advertEventKeyAlt, event).putExtra(Constants.sendFlagKey, true));
        while (api.events.isEmpty()) {
            TestServer.tick();
        }
        assertEquals("clk#7#100", api.events.get(0));

        AdEntity ad = ad(1, null);
        ad.setPackageName("org.sample.weather");
        // AdData.ads is the static list the installed package is matched against, so the ad must
        // be added before the broadcast. Its id 1 becomes the second field of the install record.
        AdData.ads.add(ad);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.sample.weather")));
        while (api.events.size() < 2) {
            TestServer.tick();
        }
        // The install record holds the ad id, a time in digits and the package name; on failure
        // the assertion message shows the actual record.
        assertTrue(api.events.get(1), api.events.get(1).matches("install#1#\\d+#org.sample.weather"));
        // Once both events are uploaded, PrefsEventStore is expected to hold none.
        assertTrue(new PrefsEventStore(app).loadEvents().isEmpty());
    }
}
