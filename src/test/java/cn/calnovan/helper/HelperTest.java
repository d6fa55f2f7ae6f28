/*
 * Robolectric tests of the SDK helpers against the local server: the common request parameters and
 * JSON parsing, the image loader's HTTP download and memory cache, and the crash handler writing a
 * log file and uploading it. TestServer.start resets the helper singletons before each test, so
 * state from one test does not carry into the next.
 */
package cn.calnovan.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import cn.ad.entity.AdEntity;
import cn.ad.entity.ConfigEntity;
import cn.ad.entity.KeyValuePair;
import cn.ad.sdk.util.image.ImageLoader;
import cn.push.sdk.TestServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AdApi;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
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
    @SuppressWarnings("unchecked")
    public void commonParamsAndJsonParserExchangeWithTheServer() {
        List<KeyValuePair> params = CommonParams.buildCommonParams(app);
        assertTrue(params.contains(new KeyValuePair("app_id", "local")));
        assertTrue(params.contains(new KeyValuePair("sdk_ver", "1.1.4")));
        // The HashSet lookup checks that KeyValuePair's hashCode agrees with its equals.
        assertTrue(new HashSet<KeyValuePair>(params).contains(new KeyValuePair("app_id", "local")));
        HashMap<String, Object> push = JsonParser.parsePush(NetworkUtil.post(app, "/ad/push", params));
        AdEntity ad = ((ArrayList<AdEntity>) push.get("push")).get(0);
        // The icon URL in the parsed ad must begin with the local server's base address.
        assertEquals(TestServer.server.base() + "/ad/icon1.png", ad.getIconUrl());
        assertEquals(2, ad.getAppImages().size());
        assertTrue(((ConfigEntity) push.get("config")).isWifiDownloadConfirm());
        assertEquals(2, JsonParser.parseOffers(NetworkUtil.post(app, "/ad/offer", params)).size());
        // Return codes for bad replies: empty text gives 888, while non-JSON text and JSON without
        // a code give 999.
        assertEquals(888, JsonParser.getRetCode(""));
        assertEquals(999, JsonParser.getRetCode("<html>"));
        assertEquals(999, JsonParser.getRetCode("{\"ad\":{}}"));
    }

    @Test
    public void imageLoaderLoadsAnIconOverHttpAndCachesIt() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        String url = TestServer.server.base() + "/ad/icon1.png";
        ImageView first = new ImageView(activity);
        ImageLoader.getInstance(app).displayImage(url, first);
        // The first load goes over the network, so the drawable appears only after some ticks.
        while (!(first.getDrawable() instanceof BitmapDrawable)) {
            TestServer.tick();
        }
        assertEquals(48, ((BitmapDrawable) first.getDrawable()).getBitmap().getWidth());
        ImageView second = new ImageView(activity);
        ImageLoader.getInstance(app).displayImage(url, second);
        // No tick comes before this check, so the second view must be filled straight from the
        // cache.
        assertTrue(second.getDrawable() instanceof BitmapDrawable);
        // a view rebound to the cached icon keeps it when its earlier download ends
        ImageView third = new ImageView(activity);
        ImageLoader.getInstance(app).displayImage(TestServer.server.base() + "/ad/shot1.png", third);
        ImageLoader.getInstance(app).displayImage(url, third);
        // Twenty ticks, about one second, give the earlier screenshot download time to finish
        // before the check.
        for (int i = 0; i < 20; i++) {
            TestServer.tick();
        }
        assertEquals(48, ((BitmapDrawable) third.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void crashWritesCrashLogAndUploadsIt() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // A no-op default handler whose toString returns a platform class name is installed before
        // CrashHandler.init runs, and the finally block restores the previous handler.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable ex) {
            }

            @Override
            public String toString() {
                return "com.android.internal.os.RuntimeInit$KillApplicationHandler@1";
            }
        });
        try {
            CrashHandler handler = CrashHandler.getInstance();
            handler.init(app);
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            // The log is read from crash.log in the handler's logDir.
            String log = new String(Files.readAllBytes(new File(handler.logDir, "crash.log").toPath()), "UTF-8");
            assertTrue(log, log.contains("IllegalStateException: boom"));
            while (api.crashes.isEmpty()) {
                TestServer.tick();
            }
            // The uploaded body must equal the written log exactly.
            assertEquals(log, api.crashes.get(0));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
