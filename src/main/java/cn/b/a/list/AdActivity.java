/*
 * Shows the ads from the intent's "data" extra in an AdListPanel and finishes when the panel's
 * back button is pressed; the list is read once in onCreate and handed to the panel again on every
 * onResume.
 */
package cn.b.a.list;

import android.app.Activity;
import android.os.Bundle;

import cn.ad.entity.AdEntity;
import cn.ad.view.AdListPanel;
import cn.ad.view.BackListener;

import java.util.ArrayList;

/**
 * 精品推荐: the list of the ads handed over in the extra "data"; the header's back button closes it.
 */
public final class AdActivity extends Activity implements BackListener {

    private AdListPanel panel;
    private ArrayList<AdEntity> ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class loader must be set before reading the list, so the AdEntity parcels can be
        // rebuilt.
        getIntent().setExtrasClassLoader(AdEntity.class.getClassLoader());
        // Null when the extra is missing; it is passed to setAds unchanged.
        ads = getIntent().getParcelableArrayListExtra("data");
        panel = new AdListPanel(this);
        panel.setListener(this);
        setContentView(panel.getView());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebound on every return, so a row shows "open" once its app got installed.
        panel.setAds(ads);
    }

    @Override
    public void onBackClick() {
        finish();
    }
}
