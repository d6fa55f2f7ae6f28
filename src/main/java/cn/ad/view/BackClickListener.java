/*
 * Forwards a back-button click to the owning AdListPanel's BackListener, and does nothing when
 * none is set.
 */
package cn.ad.view;

import android.view.View;

final class BackClickListener implements View.OnClickListener{

    final AdListPanel owner;

    BackClickListener(AdListPanel owner){
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if(owner.listener!=null){
            owner.listener.onBackClick();
        }
    }
}
