/*
 * A ViewPager that forwards each newly selected page index to one PagerListener, such as
 * PagerNavigation, which recolours its dots.
 */
package cn.ad.view;

import android.content.Context;
import android.support.v4.view.ViewPager;

/**
 * Swipes between the screenshot pages and tells its listener the page now shown.
 */
public final class AdPager extends ViewPager {

    public AdPager(Context context) {
        super(context);
    }

    /**
     * Replaces any earlier page-change listener, so only the last listener given here is told of
     * selections.
     */
    public final void setListener(final PagerListener listener) {
        setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                listener.onPageChanged(position);
            }
        });
    }
}
