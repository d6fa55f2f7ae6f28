/*
 * Tests three parts of the tool library under Robolectric: the main activity's layout, a
 * pull-to-refresh list driven by synthetic touch events, and a helper that builds a SQLite
 * database from scripts and upgrades it across versions. The list test idles the main looper in a
 * bounded loop, because the header slides back over time rather than at once.
 */
package com.dl.ys_android_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ToolLibraryTest {

    @Test
    public void mainActivityShowsItsLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // The layout ids come from com.elrofen.location's R class.
        assertNotNull(activity.findViewById(com.elrofen.location.R.id.main_rl));
    }

    /**
     * Sends one event at the given y, with x fixed at 10 and equal down and event times.
     */
    private static void touch(MyListView list, int action, float y) {
        long now = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    @Test
    public void pullPastThresholdCallsCallbackAndShortPullHidesHeader() throws Exception {
        MyListView list = new MyListView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
        final int[] calls = {0};
        list.setonRefreshListener(new Callback() {
            public void onDone() {
                calls[0]++;
            }
        });
        // The hidden header's top padding lies its own height plus 50 more above the top; with
        // headHeight 60 that is -110.
        int hidden = -list.headHeight - 50;
        assertEquals(hidden, list.headView.getPaddingTop());

        // a short pull released before the threshold: no refresh, the header slides back
        touch(list, MotionEvent.ACTION_DOWN, 0);
        touch(list, MotionEvent.ACTION_MOVE, 40);
        touch(list, MotionEvent.ACTION_UP, 40);
        // Up to 100 rounds of a 20 ms sleep and a looper idle (about 2 s), until the padding is
        // back at hidden.
        for (int i = 0; i < 100 && list.headView.getPaddingTop() != hidden; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, calls[0]);
        assertEquals(hidden, list.headView.getPaddingTop());

        // a long pull: the header passes the threshold and the release refreshes
        touch(list, MotionEvent.ACTION_DOWN, 0);
        touch(list, MotionEvent.ACTION_MOVE, 20);
        // The moves are twice the header height plus a margin; with headHeight 60 they go to 240
        // and then 260.
        touch(list, MotionEvent.ACTION_MOVE, 2 * (list.headHeight + 60));
        touch(list, MotionEvent.ACTION_MOVE, 2 * (list.headHeight + 70));
        touch(list, MotionEvent.ACTION_UP, 2 * (list.headHeight + 70));
        // The callback runs during ACTION_UP itself, since no looper is idled before this check.
        assertEquals(1, calls[0]);
    }

    @Test
    public void scriptDbHelperCreatesAndUpgrades() {
        String[] create = {"CREATE TABLE trepaire_task (id INTEGER PRIMARY KEY)",
                "INSERT INTO trepaire_task (id) VALUES (1)"};
        // Version 7 on a new file runs the create script, which makes the table and its row with
        // id 1.
        ScriptDbHelper v7 = new ScriptDbHelper(RuntimeEnvironment.getApplication(), "t.db", create, 7);
        assertEquals(7, v7.getWritableDatabase().getVersion());
        v7.close();
        // 7 -> 8 adds the column once
        ScriptDbHelper v8 = new ScriptDbHelper(RuntimeEnvironment.getApplication(), "t.db", create, 8);
        SQLiteDatabase db = v8.getWritableDatabase();
        Cursor c = db.rawQuery("SELECT t_description FROM trepaire_task", null);
        // The query only succeeds if the column exists, and moveToFirst finds the row inserted at
        // version 7.
        assertTrue(c.moveToFirst());
        c.close();
        v8.close();
        // 8 -> 9 must not add it a second time
        ScriptDbHelper v9 = new ScriptDbHelper(RuntimeEnvironment.getApplication(), "t.db", create, 9);
        // SQLite rejects adding a column that already exists, so reaching version 9 shows that the
        // 8 to 9 step leaves the column alone.
        assertEquals(9, v9.getWritableDatabase().getVersion());
        v9.close();
    }
}
