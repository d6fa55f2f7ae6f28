/*
 * Builds a full-screen white vertical layout. A dark header bar comes first, with a back button on
 * the left and a fixed title centred. Below it is a list that fills the remaining height. A click
 * on the back button goes through BackClickListener to whatever BackListener setListener stored.
 * setAds fills the list through an AdAdapter that is created on first use and reused afterwards.
 */
package cn.ad.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ad.entity.AdEntity;
import cn.b.a.list.AdAdapter;
import cn.calnovan.helper.BitmapLoader;
import cn.calnovan.helper.DrawableFactory;

import java.util.ArrayList;

public final class AdListPanel extends AdPanel {
    private ImageView backButton;
    private RelativeLayout header;

    private int itemHeight;
    private int padding;
    private ListView listView;
    private TextView titleView;

    private AdAdapter adapter;
    BackListener listener;
    public AdListPanel(Activity activity) {
        super(activity);

        // itemHeight is 48 dp and serves as both the header height and the back button's square
        // size. At density 1.5 it is 72, and padding is 12.
        itemHeight = (int)(48 * context.getResources().getDisplayMetrics().density);

        padding = (int)(8*context.getResources().getDisplayMetrics().density);

        view = new LinearLayout(context);
        ((LinearLayout)view).setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        header = new RelativeLayout(context);
        header.setBackgroundColor(Color.parseColor("#575555"));
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                itemHeight);
        header.setLayoutParams(headerParams);

        backButton = new ImageView(context);

        backButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        BitmapLoader.setBitmap(context, backButton, "assets/bitmaps/navigation_back.png", 36);
        // With padding 12, each side of the back button gets 6 pixels, shrinking the image area
        // inside the 72-pixel square.
        int halfPad = padding / 2;
        backButton.setPadding(halfPad,halfPad,halfPad,halfPad);
        // The listener keeps this panel, so it reads whichever listener is set at click time, not
        // at construction.
        backButton.setOnClickListener(new BackClickListener(this));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemHeight, itemHeight);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        backButton.setLayoutParams(params);
        header.addView(backButton);

        titleView = new TextView(context);
        titleView.setTextSize(20);
        titleView.setBackgroundColor(Color.TRANSPARENT);
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText("精品推荐");
        titleView.setPadding(padding, 0, padding, 0);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.FILL_PARENT);
        // CENTER_IN_PARENT centres the title across the whole header, whatever the back button's
        // width.
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleView.setLayoutParams(titleParams);
        header.addView(titleView);
        view.addView(header);

        listView = new ListView(context);
        listView.setBackgroundColor(Color.TRANSPARENT);
        listView.setCacheColorHint(Color.TRANSPARENT);
        listView.setDivider(DrawableFactory.createDivider());
        // Rounds density to whole pixels, at least 1 for density 0.5 or more.
        listView.setDividerHeight((int)(context.getResources().getDisplayMetrics().density+0.5));
        LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT);
        // A weight of 1 inside the vertical layout gives the list all height left under the
        // fixed-height header.
        listParams.weight = 1;
        listView.setLayoutParams(listParams);
        view.addView(listView);
    }

    public final void setListener(BackListener listener){
        // The listener may stay null; a back click is then ignored.
        this.listener = listener;
    }
    /**
     * The adapter is created only once and then reused. Each call passes the new list to it and
     * sets it on the ListView again.
     */
    public final void setAds(ArrayList<AdEntity> ads){
        if(adapter==null){
            adapter = new AdAdapter(context);
        }
        adapter.setAds(ads);
        listView.setAdapter(adapter);
    }

}
