/*
 * Per-test setup shared by the SDK tests, plus tick, the polling step that tests loop on while
 * they wait for background work. start also sets the deadline that every later tick checks, so a
 * test that waits too long fails instead of hanging.
 */
package cn.push.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import stubserver.AdApi;
import stubserver.StubServer;

/** Starts the stand-in server for an SDK test, points the server setting at it, clears SDK statics. */
public final class TestServer {
    private static long deadline;
    public static StubServer server;

    public static AdApi start() throws Exception {
        // Port 0 lets the system choose a free port, which base() then reports.
        server = StubServer.start(0);
        com.my.util.AppUtils.server = server.base();
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        for (String name : new String[] {"cn.calnovan.helper.LocalBroadcaster", "cn.ad.sdk.util.image.ImageLoader",
                "cn.calnovan.helper.CrashHandler"}) {
            // Each listed singleton's instance field is set to null by reflection, so its next
            // getInstance builds a fresh object.
            java.lang.reflect.Field field = Class.forName(name).getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        AdData.config = null;
        AdData.ads.clear();
        Constants.initKeys(RuntimeEnvironment.getApplication());
        // One deadline covers the whole test, not each wait loop.
        deadline = System.currentTimeMillis() + 15000;
        return AdApi.of(server);
    }

    /** Lets background work and the main looper run a little; fails the test after 15 s. */
    public static void tick() throws InterruptedException {
        if (System.currentTimeMillis() > deadline) {
            throw new AssertionError("timed out");
        }
        // The sleep gives worker threads time to run; idle then runs whatever they posted to the
        // main looper.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
