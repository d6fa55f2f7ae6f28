/*
 * Robolectric tests of the Ap push service and its notification click handling, run against the
 * local server. The first test checks that ads are posted as notifications one at a time. The
 * second sends click broadcasts and checks which Activity or Service starts as AdData.config and
 * the ad change between clicks.
 */
package cn.valmedex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import cn.ad.entity.AdEntity;
import cn.b.a.list.AppDetailActivity;
import cn.push.sdk.AdData;
import cn.push.sdk.Constants;
import cn.push.sdk.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNotificationManager;

import stubserver.AdApi;

@RunWith(RobolectricTestRunner.class)
public class ApTest {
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

    @Test
    public void pushListPostsOneNotificationPerAdInTurn() throws Exception {
        Ap ap = Robolectric.setupService(Ap.class);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        while (notifications.size() < 1) {
            TestServer.tick();
        }
        // Notification ids start at 1, and the next ad is posted under id 2.
        Notification first = notifications.getNotification(1);
        assertEquals("示例天气", first.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(first.extras.get(Notification.EXTRA_LARGE_ICON) != null);
        // rotateTask is run directly to move on to the next ad without waiting.
        ap.rotateTask.run();
        while (notifications.size() < 2) {
            TestServer.tick();
        }
        assertEquals("示例记账", notifications.getNotification(2).extras.getString(Notification.EXTRA_TITLE));
    }

    private Intent click(AdEntity ad) throws Exception {
        // setPackage makes the broadcast explicit to this app; one tick delivers it before the
        // next started activity is read, and that may be null when the click starts a Service
        // instead.
        app.sendBroadcast(new Intent(Constants.notifyEventKey).setPackage(app.getPackageName()).putExtra("data", ad));
        TestServer.tick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void clickRecordsEventThenAsksDownloadsOrOpensAsConfigured() throws Exception {
        Ap ap = Robolectric.setupService(Ap.class);
        Robolectric.setupService(As.class);
        // Clicks need the ads loaded from the server first.
        while (ap.entities == null) {
            TestServer.tick();
        }
        AdEntity ad = ap.entities.get(0);
        // the server's config asks first: the dialog's 确定 starts the download
        click(ad);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.tick();
        assertEquals(Ads.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        while (api.events.isEmpty()) {
            TestServer.tick();
        }
        // The recorded click event must begin with clk, the ad id 1 and a separator.
        assertTrue(api.events.get(0), api.events.get(0).startsWith("clk#1#"));
        // no confirm flag: straight to the download
        AdData.config.setWifiDownloadConfirm(false);
        AdData.config.setMobileDownloadConfirm(false);
        click(ad);
        assertEquals(Ads.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // pop_view: the detail screen
        AdData.config.setPopView(true);
        Intent detail = click(ad);
        assertEquals(AppDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1L, detail.getLongExtra("ad_id", 0));
        // a click_url: the browser
        ad.setClickUrl("http://127.0.0.1/page");
        assertEquals("http://127.0.0.1/page", click(ad).getDataString());
    }
}
