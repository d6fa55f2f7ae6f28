/*
 * Checks that PullToRefreshListView calls its refresh listener on a release past the threshold and
 * on a header click. The test drives the list's scroll and touch callbacks directly instead of a
 * real drag. A one-element array counts the calls, since the anonymous listener cannot assign a
 * local variable.
 */
package com.elrofen.view;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshListViewTest {

    @Test
    public void releasePastThresholdAndHeaderClickRefresh() {
        PullToRefreshListView list = new PullToRefreshListView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
        final int[] calls = {0};
        list.setOnRefreshListener(new OnRefreshListener() {
            public void onRefresh() {
                calls[0]++;
            }
        });
        // Measuring and laying out at 480 by 800 creates the child views, and child 0 is the
        // header.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View header = list.getChildAt(0);

        // dragging with the header fully shown arms the refresh; the release runs it
        list.onScrollStateChanged(list, 1);
        // The first visible item is 0 and all three items are visible, the header and both rows.
        list.onScroll(list, 0, 3, 3);
        long now = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 300, 0));
        assertEquals(1, calls[0]);
        assertEquals(4, list.state);

        // while refreshing a header click does nothing; once done, it refreshes again
        header.performClick();
        assertEquals(1, calls[0]);
        // Setting state by hand ends the refresh, after which a header click starts another.
        list.state = 1;
        header.performClick();
        assertEquals(2, calls[0]);
    }
}
