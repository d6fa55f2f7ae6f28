/*
 * Checks EventTracker's static calls end to end against one StubServer shared by the class, whose
 * Collector keeps every report the agent sends; each test gets a new AnalyticsAgent. The agent
 * works on its own handler, so idle() reaches that private handler and runs its queue before any
 * assertion. items() gathers one key's entries across all reports. The crash tests swap the
 * default uncaught-exception handler and restore it in finally, and the last test edits manifest
 * meta-data through metaData() and puts the values back.
 */
package com.fendavel.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.app.util.PreferenceStore;
import com.my.util.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

import stubserver.Collector;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    /**
     * Static and started once for the class; setUp clears the collected reports instead.
     */
    static StubServer server;
    static Collector collector;
    Application app;
    Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        collector = Collector.of(server);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // Set again in every setUp because some tests point it elsewhere.
        AppUtils.server = server.base();
        // Each test starts with a new agent instance.
        EventTracker.agent = new AnalyticsAgent();
        collector.reports.clear();
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs every task queued on the agent's thread, sends included. */
    Handler idle() throws Exception {
        Field field = AnalyticsAgent.class.getDeclaredField("handler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(EventTracker.agent);
        // Idling the handler's own looper runs the tasks the tracker calls queued.
        shadowOf(handler.getLooper()).idle();
        return handler;
    }

    JSONArray items(String type) throws Exception {
        JSONArray all = new JSONArray();
        for (Collector.Report report : collector.reports) {
            JSONArray items = report.body.optJSONArray(type);
            // The null check in the loop condition lets reports without this key add nothing.
            for (int i = 0; items != null && i < items.length(); i++) {
                all.put(items.get(i));
            }
        }
        return all;
    }

    Bundle metaData() throws Exception {
        // The mutable package info lets a test change the app's meta-data values while it runs.
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }

    @Test
    public void trackedEventsReachTheCollectorWithHeader() throws Exception {
        EventTracker.trackEvent(activity, "first_in_home");
        EventTracker.onEvent(activity, "add_friend_contacts");
        idle();
        JSONArray events = items("e");
        // Both calls, trackEvent and onEvent, report under "e", in the order they were made.
        assertEquals(2, events.length());
        assertEquals("first_in_home", events.getJSONObject(0).getString("k"));
        assertEquals("add_friend_contacts", events.getJSONObject(1).getString("k"));
        JSONObject header = collector.reports.get(0).header;
        assertEquals("com.elrofen.location", header.getString("pk"));
        assertEquals("elrofen-location", header.getString("ak"));
        assertEquals("local", header.getString("ch"));
        assertEquals("11", header.getString("vo"));
    }

    @Test
    public void failedSendIsCachedAndGoesOutWithNextReport() throws Exception {
        // Port 1 on the loopback address refuses the connection, so this send fails.
        AppUtils.server = "http://127.0.0.1:1";
        EventTracker.trackEvent(activity, "clear_history");
        idle();
        assertEquals(0, collector.reports.size());
        AppUtils.server = server.base();
        EventTracker.trackEvent(activity, "first_in_home");
        idle();
        // One report carries both events with the failed one first, so it was kept and sent with
        // the next report.
        assertEquals(1, collector.reports.size());
        JSONArray events = items("e");
        assertEquals(2, events.length());
        assertEquals("clear_history", events.getJSONObject(0).getString("k"));
    }

    @Test
    public void resumeAfterThirtySecondsStartsNewSession() throws Exception {
        EventTracker.onResume(activity);
        EventTracker.onPause(activity);
        idle();
        assertEquals(1, items("l").length());
        String first = items("l").getJSONObject(0).getString("s");

        EventTracker.onResume(activity);
        EventTracker.onPause(activity);
        idle();
        // A resume and pause within the same session add no report.
        assertEquals(1, collector.reports.size());

        SharedPreferences session = PreferenceStore.getSessionPreferences(app);
        // Moving the session end 31 s back makes the next resume start a new session.
        session.edit().putLong("end_millis", System.currentTimeMillis() - 31000).commit();
        EventTracker.onResume(activity);
        idle();
        assertEquals(2, items("l").length());
        assertNotEquals(first, items("l").getJSONObject(1).getString("s"));
        // The "t" entry closes the first session: it holds that session's id and the activity's
        // class name at ac[0][0].
        JSONObject last = items("t").getJSONObject(0);
        assertEquals(first, last.getString("s"));
        assertEquals(Activity.class.getName(), last.getJSONArray("ac").getJSONArray(0).getString(0));
    }

    @Test
    public void crashClosesSessionAndIsReportedOnceWithNextOnError() throws Exception {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        final File log = new File(app.getFilesDir(), "agent_crash.json");
        final boolean[] recordedFirst = new boolean[1];
        // The replacement handler keeps the test process running and records whether the crash log
        // and the closed session were already written when it was reached.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() { // may end the process
            public void uncaughtException(Thread thread, Throwable ex) {
                recordedFirst[0] = log.exists() && PreferenceStore.getSessionPreferences(app).getLong("start_millis", 0) == -1;
            }
        });
        try {
            EventTracker.onResume(activity);
            EventTracker.onError(activity);
            new CrashHandler(activity); // a second handler is not installed over the first
            idle();
            // Calls whichever handler is now installed, as a crash on this thread would.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            assertTrue(recordedFirst[0]);
            idle();
            // the crash closes the session that the activity opened
            SharedPreferences session = PreferenceStore.getSessionPreferences(app);
            assertEquals(-1, session.getLong("start_millis", 0));
            assertNotEquals(-1, session.getLong("end_millis", -1));

            EventTracker.onError(app);
            // Two onError calls still send the crash only once, and its "c" field holds the
            // exception text.
            EventTracker.onError(app);
            idle();
            JSONArray crashes = items("r");
            assertEquals(1, crashes.length());
            assertTrue(crashes.getJSONObject(0).getString("c").contains("boom"));
            assertFalse(crashes.getJSONObject(0).has("v"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void oneCrashInTheStartedAppGivesTheAgentsRecordAndTheAdSdksUpload() throws Exception {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // This handler does nothing, and its toString gives the name a device's default handler
        // has.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() { // as on a device
            public void uncaughtException(Thread thread, Throwable ex) {
            }

            @Override
            public String toString() {
                return "com.android.internal.os.RuntimeInit$KillApplicationHandler@1";
            }
        });
        try {
            // onCreate sets the app up as it would on start, its crash handling included.
            app.onCreate();
            // Set after onCreate so that the sends go to this test's server.
            AppUtils.server = server.base();
            idle();
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            File log = new File(app.getFilesDir(), "agent_crash.json");
            java.util.List<String> uploads = stubserver.AdApi.of(server).crashes;
            // Polls up to 200 times at 50 ms, about 10 s, until both the log file and one upload
            // are there.
            for (int i = 0; i < 200 && !(log.exists() && uploads.size() == 1); i++) {
                Thread.sleep(50);
            }
            assertTrue(log.exists());
            assertTrue(uploads.get(0).contains("IllegalStateException: boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void emptyAppKeyOrInvalidChannelSendsNothing() throws Exception {
        // The first case uses a blank app key.
        metaData().putString("AGENT_APPKEY", "");
        EventTracker.trackEvent(activity, "first_in_home");
        EventTracker.onResume(activity);
        EventTracker.onError(activity);
        // The agent's thread is still alive after these calls.
        assertTrue(idle().getLooper().getThread().isAlive());
        // The usual key is restored for the next case and for later tests.
        metaData().putString("AGENT_APPKEY", "elrofen-location");

        metaData().putString("PUSH_SDK_CHANNEL", " ");
        // A new agent is made for the blank-channel case.
        EventTracker.agent = new AnalyticsAgent();
        EventTracker.trackEvent(activity, "first_in_home");
        EventTracker.onResume(activity);
        assertTrue(idle().getLooper().getThread().isAlive());
        metaData().putString("PUSH_SDK_CHANNEL", "local");
        // Neither case sent a report.
        assertEquals(0, collector.reports.size());
    }
}
