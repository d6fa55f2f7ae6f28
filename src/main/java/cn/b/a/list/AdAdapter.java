/*
 * Feeds AdEntity rows to a list view: a new row gets a fresh AdItemPanel stored in its tag, and a
 * recycled row re-binds the panel found there.
 */
package cn.b.a.list;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.ad.entity.AdEntity;
import cn.ad.view.AdItemPanel;

import java.util.ArrayList;

/**
 * The offer list's rows: one AdItemPanel per row, reused through the row view's tag.
 */
public final class AdAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<AdEntity> ads = new ArrayList<AdEntity>();

    /**
     * getView casts this context to Activity, so it has to be one.
     */
    public AdAdapter(Context context) {
        this.context = context;
    }

    public final void setAds(ArrayList<AdEntity> ads) {
        // A null list becomes empty so getCount can't fail; the given list is kept, not copied, so
        // later changes to it show only after notifyDataSetChanged.
        this.ads = ads != null ? ads : new ArrayList<AdEntity>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return ads.size();
    }

    @Override
    public Object getItem(int position) {
        return ads.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The ad's id doubles as the row id.
        return ads.get(position).getAdId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdItemPanel panel;
        if (convertView == null) {
            panel = new AdItemPanel((Activity) context);
            convertView = panel.getView();
            convertView.setTag(panel);
        } else {
            // Works only because every row view comes from this method, so its tag holds an
            // AdItemPanel.
            panel = (AdItemPanel) convertView.getTag();
        }
        panel.bind(ads.get(position));
        return convertView;
    }
}
