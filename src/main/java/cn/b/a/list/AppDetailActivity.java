/*
 * Lays out the screenshot pager above the ad's row, then fetches the ad named by the "ad_id" extra
 * on a worker thread and fills both panels on the UI thread. The panels start empty, so the screen
 * shows at once; if the request fails or the reply doesn't parse, they stay empty.
 */
package cn.b.a.list;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.ad.entity.AdEntity;
import cn.ad.entity.KeyValuePair;
import cn.ad.view.AdItemPanel;
import cn.ad.view.AdPagerPanel;
import cn.calnovan.helper.CommonParams;
import cn.calnovan.helper.JsonParser;
import cn.calnovan.helper.NetworkUtil;

import java.util.List;

/**
 * One ad's detail: its screenshots in a pager with page dots, and below them its row with the
 * download / open button. The ad (extra "ad_id") is fetched from the ad server.
 */
public final class AppDetailActivity extends Activity {

    private AdPagerPanel pagerPanel;
    private AdItemPanel itemPanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagerPanel = new AdPagerPanel(this);
        itemPanel = new AdItemPanel(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the pager all the height left after the row below takes its
        // natural height.
        root.addView(pagerPanel.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, 0, 1));
        root.addView(itemPanel.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        // A missing extra gives id 0, which is still sent to the server.
        final long adId = getIntent().getLongExtra("ad_id", 0);
        new Thread() {
            @Override
            public void run() {
                // The request runs off the UI thread because NetworkUtil.post blocks, with
                // 30-second limits on both connecting and reading.
                List<KeyValuePair> params = CommonParams.buildCommonParams(AppDetailActivity.this);
                params.add(new KeyValuePair("ad_id", String.valueOf(adId)));
                final AdEntity ad = JsonParser.parseSingleAd(
                        NetworkUtil.post(AppDetailActivity.this, "/ad/ad", params));
                // A null ad leaves the panels empty, with no message to the user.
                if (ad != null) {
                    // Views may be changed only on the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            pagerPanel.setItems(ad.getAppImages());
                            itemPanel.bind(ad);
                        }
                    });
                }
            }
        }.start();
    }
}
