/*
 * Click handler for an AdItemPanel's action button. It passes the ad fixed at construction to the
 * owning panel's AdDownloader.
 */
package cn.ad.view;

import android.view.View;

import cn.ad.entity.AdEntity;

final class ItemClickListener implements View.OnClickListener{

    private final AdEntity ad;
    final AdItemPanel owner;

    ItemClickListener(AdItemPanel owner, AdEntity ad){
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        owner.controller.download(ad);
    }
}
