/*
 * Supplies the detail pager with one ImageView per screenshot URL, creating each page when the
 * pager asks for it and removing it when the pager lets it go.
 */
package cn.b.a.list;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.ad.sdk.util.image.ImageLoader;

import java.util.ArrayList;

/**
 * The detail pager's pages: one screenshot per page, loaded by URL.
 */
public final class ImageGridAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<String> urls = new ArrayList<String>();

    public ImageGridAdapter(Context context) {
        this.context = context;
    }

    public final void setUrls(ArrayList<String> urls) {
        // The list is copied, so the caller's later changes don't reach the pager until setUrls is
        // called again; urls must not be null.
        this.urls = new ArrayList<String>(urls);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so matching is by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The loader is looked up per page through the application context.
        ImageLoader.getInstance(context.getApplicationContext()).displayImage(urls.get(position), image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
