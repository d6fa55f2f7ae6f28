package cn.ad.sdk.util.image;

import android.widget.ImageView;

/** Model class for an image get request. */
final class ImageRequest {
    final ImageLoader loader;

    /**
     * url and view are compared with ImageLoader.viewUrls to decide whether this request is still
     * current.
     */
    public String url;

    public ImageView view;

    public ImageRequest(ImageLoader loader, String url, ImageView view) {
        this.loader = loader;
        this.url = url;
        this.view = view;
    }
}
