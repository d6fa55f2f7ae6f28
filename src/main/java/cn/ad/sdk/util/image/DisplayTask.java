package cn.ad.sdk.util.image;

import android.graphics.Bitmap;

/** Displays an image on the UI thread. */
final class DisplayTask implements Runnable {
    final ImageLoader loader;

    /** The bitmap. */
    Bitmap bitmap;

    /** The image request. */
    ImageRequest request;

    public DisplayTask(ImageLoader loader, Bitmap bitmap,
            ImageRequest request) {
        this.loader = loader;
        this.bitmap = bitmap;
        this.request = request;
    }

    /**
     * Displays the bitmap as part of the runnable
     * instance.
     */
    @Override
    public final void run() {
        // Don't do anything on a recycled view, it's a waste of time.
        if (!this.loader.isViewReused(request)) {
            // Skip failed loads.
            if (bitmap != null) {
                // Rechecked on the UI thread because the view may have been rebound after the
                // download. A null bitmap leaves the placeholder.
                request.view.setImageBitmap(bitmap);
            }
        }
    }
}
