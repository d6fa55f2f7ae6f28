/*
 * Shows an AdPager filling a black full-screen FrameLayout, with a PagerNavigation overlaid at the
 * bottom centre. The constructor wires them together. The adapter feeds the pager, the navigation
 * is bound to the pager, and the pager reports to the navigation as its listener. setItems hands a
 * list of URL strings to that single adapter.
 */
package cn.ad.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.b.a.list.ImageGridAdapter;

import java.util.ArrayList;

public final class AdPagerPanel extends AdPanel {

    private AdPager pager;
    private PagerNavigation nav;

    private ImageGridAdapter adapter;
    public AdPagerPanel(Activity activity) {
        super(activity);
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.parseColor("#000000"));
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));

        pager = new AdPager(context);
        view.addView(pager,new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // At density 2.0, this 10 dp padding is 20 pixels around the navigation indicator.
        int padding = (int)(10 * context.getResources().getDisplayMetrics().density);
        nav = new PagerNavigation(context);
        nav.setPadding(padding,padding,padding,padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
        view.addView(nav,params);
        adapter = new ImageGridAdapter(context);
        pager.setAdapter(adapter);
        // The link runs both ways: nav receives the pager, and the next line makes nav the pager's
        // listener.
        nav.bindPager(pager);
        pager.setListener(nav);
    }

    public final void setItems(ArrayList<String> items){
        adapter.setUrls(items);
    }
}
