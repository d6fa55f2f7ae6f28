/*
 * Robolectric tests for the ad list screen and the app detail screen, each run against a local
 * HTTP server that TestServer.start launches and the After method stops. The list test passes ads
 * in the launch Intent, lays the list out by hand and clicks row buttons, checking which Activity
 * or Service starts. The detail test polls with TestServer.tick until screenshots arrive from the
 * server.
 */
package cn.b.a.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ad.entity.AdEntity;
import cn.ad.view.AdPager;
import cn.push.sdk.TestServer;
import cn.valmedex.download.Ads;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        TestServer.start();
    }

    @After
    public void stop() {
        TestServer.server.stop();
    }

    /**
     * Every ad gets the same loopback download URL; only the name and the package differ.
     */
    private AdEntity ad(String title, String pkg) {
        AdEntity ad = new AdEntity();
        ad.setName(title);
        ad.setPackageName(pkg);
        ad.setDownloadUrl("http://127.0.0.1/a.apk");
        return ad;
    }

    @Test
    public void adListRowsOpenAnInstalledAppOrDownloadAndBackCloses() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "org.sample.weather";
        // Registering the package and a launcher activity makes the first ad count as installed,
        // so its button should open the app rather than download it.
        shadowOf(app.getPackageManager()).installPackage(installed);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "org.sample.weather";
        launcher.activityInfo.name = "org.sample.weather.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.sample.weather"), launcher);
        ArrayList<AdEntity> ads = new ArrayList<AdEntity>();
        ads.add(ad("示例天气", "org.sample.weather"));
        ads.add(ad("示例记账", "org.sample.notes"));
        Activity activity = Robolectric.buildActivity(AdActivity.class,
                new Intent().putParcelableArrayListExtra("data", ads)).setup().get();
        // The screen is read by child position: the panel holds the header at 0 and the list at 1,
        // and the header holds the back button at 0 and the title at 1.
        ViewGroup panel = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup header = (ViewGroup) panel.getChildAt(0);
        TextView title = (TextView) header.getChildAt(1);
        assertEquals("精品推荐", title.getText());
        // the title is centred in the header, clear of the back button
        assertTrue(((RelativeLayout.LayoutParams) title.getLayoutParams()).getRules()[RelativeLayout.CENTER_IN_PARENT] != 0);
        ListView list = (ListView) panel.getChildAt(1);
        // A ListView creates its rows only during layout, so it is measured and laid out at 480 by
        // 800 before any row is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Id 101 is a row's name text and 104 is its action button.
        assertEquals("示例记账", ((TextView) list.getChildAt(1).findViewById(101)).getText());
        View open = list.getChildAt(0).findViewById(104);
        assertTrue(((BitmapDrawable) open.getBackground()).getBitmap() != null);
        open.performClick();
        assertEquals("org.sample.weather", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        list.getChildAt(1).findViewById(104).performClick();
        // The button of the ad that is not installed starts the Ads download service.
        assertEquals(Ads.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        header.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appDetailShowsTheAdsScreenshotsWithPageDots() throws Exception {
        Activity activity = Robolectric.buildActivity(AppDetailActivity.class,
                new Intent().putExtra("ad_id", 1L)).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup pagerPanel = (ViewGroup) root.getChildAt(0);
        AdPager pager = (AdPager) pagerPanel.getChildAt(0);
        // Screenshots load in the background; tick throws once the TestServer deadline passes, so
        // this loop cannot run forever.
        while (pager.getAdapter().getCount() == 0) {
            TestServer.tick();
        }
        assertEquals(2, pager.getAdapter().getCount());
        // One page dot per screenshot.
        assertEquals(2, ((ViewGroup) pagerPanel.getChildAt(1)).getChildCount());
        assertEquals("示例天气", ((TextView) root.getChildAt(1).findViewById(101)).getText());
    }
}
