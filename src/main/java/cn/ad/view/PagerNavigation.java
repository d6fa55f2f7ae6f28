/*
 * Draws one dot per page of an AdPager and keeps them in step: a data-set observer rebuilds the
 * dots whenever the pages change, and onPageChanged recolours them as the pager reports
 * selections. bindPager must come after the pager has its adapter.
 */
package cn.ad.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots, one per page of the bound pager; the current page's dot is white.
 */
public final class PagerNavigation extends LinearLayout implements PagerListener {

    private AdPager pager;

    public PagerNavigation(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    @Override
    public final void bindPager(AdPager pager) {
        // getAdapter() is dereferenced at once, so the pager's adapter has to be set before
        // binding.
        this.pager = pager;
        // The pages arrive after binding (setItems), so the dots follow the adapter's changes.
        pager.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                buildDots();
            }
        });
        buildDots();
    }

    private void buildDots() {
        removeAllViews();
        // 8 dp in pixels: at density 2.0 each dot is 16 px square with 8 px margins on each side,
        // so 16 px between dots.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size / 2;
            params.rightMargin = size / 2;
            addView(dot, params);
        }
        // New dot views have no background, so the current page is coloured straight away.
        onPageChanged(pager.getCurrentItem());
    }

    @Override
    public final void onPageChanged(int pageIndex) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each dot gets its own drawable, since the colour is set on that drawable's paint.
            ShapeDrawable dot = new ShapeDrawable(new OvalShape());
            dot.getPaint().setColor(i == pageIndex ? Color.WHITE : Color.GRAY);
            // An index outside the dot range leaves every dot grey.
            getChildAt(i).setBackgroundDrawable(dot);
        }
    }
}
