package cn.ad.sdk.util.image;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * LoadTask is the task loading the image and handing it over to the DisplayTask which displays the image on the UI thread.
 */
public class LoadTask implements Runnable {
	final ImageLoader ldr;
	
	ImageRequest request;
	
	LoadTask(ImageLoader ldr, ImageRequest request) {
		this.ldr = ldr;
		this.request = request;
	}
	
	@Override
	public void run() {
		// The unlocked check skips early. The recheck under LoadTask.class lets only one task
		// claim a URL, and others return without displaying.
		if (!ldr.isViewReused(request) && !ldr.loadingUrls.contains(request.url)) {
			synchronized (LoadTask.class) {
				if (ldr.loadingUrls.contains(request.url))
					return;
				
				ldr.loadingUrls.add(request.url);
			}
			Bitmap bmp = ldr.downloadBitmap(request.url, ldr.maxDecodeSize,
					ldr.maxDecodeSize);
			ldr.loadingUrls.remove(request.url);
			if (bmp != null) {
				ldr.memoryCache.put(request.url, bmp);
			}
			
			if (!ldr.isViewReused(request)) {
				DisplayTask dt = new DisplayTask(ldr, bmp, request);
				// The view's context must be an Activity, or this cast throws.
				Activity activity = (Activity) request.view.getContext();
				activity.runOnUiThread(dt);
			}
		}
	}
}
