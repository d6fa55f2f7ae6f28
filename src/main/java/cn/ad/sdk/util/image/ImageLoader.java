package cn.ad.sdk.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.webkit.URLUtil;
import android.widget.ImageView;

import cn.calnovan.helper.DrawableFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * ImageLoader manages the downloading and caching
 * of images while attempting to be efficient
 * when dealing with heavy duty networks through
 * the use of a ThreadPool and a memory cache.
 */
public final class ImageLoader {
    /** The instance. */
    private static ImageLoader instance;

    /** The cache. */
    MemoryCache memoryCache = new MemoryCache();

    private FileCache diskCache;

    /**
     * URLs a LoadTask is downloading, so a second task for the same URL skips it.
     */
    HashSet<String> loadingUrls;

    ExecutorService executor;

    /** The maximum dimension we are going to decode the bitmaps to. */
    int maxDecodeSize;

    private int thumbSize;

    /**
     * Used for mapping URLs back to their corresponding
     * ImageViews.
     */
    private Map<ImageView, String> viewUrls = Collections
            .synchronizedMap(new WeakHashMap<ImageView, String>());

    /** The context. */
    private Context context;
    
    /**
     * Default constructor for ImageLoader.
     * 
     * @param ctx
     * An application context.
     */
    private ImageLoader(Context ctx) {
        context = ctx;
        diskCache = new FileCache(ctx);
        thumbSize = (int) (400 * ctx.getResources().getDisplayMetrics().density);
        // Edge limit used by displayImage and by every background LoadTask download.
        maxDecodeSize = 1024;
        // At most five downloads run at once and further requests queue.
        executor = Executors.newFixedThreadPool(5);
        loadingUrls = new HashSet<String>();
    }

    /**
     * Computes what the sample size of decoding an image
     * should be depending on its dimensions and the required
     * height and width.
     * 
     * @param options
     * The image to be decoded.
     * @param reqWidth
     * The required width.
     * @param reqHeight
     * The required height.
     * @return The amount the image should be sampled down
     * when decoded.
     */
    private static int computeSampleSize(BitmapFactory.Options options,
            int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Starts from the smaller rounded ratio, then grows until the pixels decoded stay within
        // twice the requested area. The decoder then rounds it
        // down to a power of two.
        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height
                    / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
            final float totalPixels = width * height;
            final float totalReqPixelsCap = reqWidth * reqHeight * 2;

            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }

        }
        return inSampleSize;
    }

    /**
     * Returns null when the file is missing or not decodable. The first pass reads only the
     * bounds, so no pixels are allocated to size the second pass.
     */
    private static Bitmap decodeSampledFile(File f, int reqWidth, int reqHeight) {
        Bitmap out = null;
        try {
            // Decode the image bounds to find the image size
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            FileInputStream in = new FileInputStream(f);
            BitmapFactory.decodeStream(in, null, options);
            in.close();

            // Decode a sampled down version of the image to
            // a reasonable size to conserve memory
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = computeSampleSize(options, reqWidth,
                    reqHeight);
            in = new FileInputStream(f);
            out = BitmapFactory.decodeStream(in, null, decodeOptions);
            in.close();

            // Rotate the bitmap according to its EXIF orientation.
            if (out != null) {
                // Rotation is applied after sampling, so the matrix works on the smaller bitmap.
                // 90 and 270 swap width and height.
                final int rotation = readExifRotation(f.getAbsolutePath());
                if (rotation != 0) {
                    int width, height;

                    width = out.getWidth();
                    height = out.getHeight();
                    final Matrix m = new Matrix();

                    m.postRotate(rotation);
                    out = Bitmap.createBitmap(out, 0, 0, width, height, m, true);
                }
            }
        } catch (IOException e) {
            // Do nothing
        }

        return out;
    }

    /**
     * Gets the one and only instance for the image loader.
     * 
     * @return The only instance for ImageLoader.
     */
    public static synchronized ImageLoader getInstance(Context ctx) {
        // The first caller's context is kept for the process lifetime and later contexts are
        // ignored.
        if (instance == null) {
            instance = new ImageLoader(ctx);
        }
        return instance;
    }

    /**
     * Copies all bytes from an InputStream to an
     * OutputStream.
     * 
     * @param input
     * The input stream to read from.
     * @param out
     * The output stream to write to.
     */
    private static void copyStream(InputStream input, OutputStream out) throws IOException {
        final byte[] buf = new byte[1024];
        try {
            int count = 0;
            while ((count = input.read(buf, 0, buf.length)) != -1) {
                out.write(buf, 0, count);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Maps EXIF orientation to clockwise degrees. Flipped or transposed values, NORMAL and
     * unreadable files all give 0.
     */
    private static int readExifRotation(String path) {
        try {
            final ExifInterface exif = new ExifInterface(path);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Gets a bitmap from the memory cache, disk
     * cache or the Internet in a streaming fashion.
     * Call this method outside the UI thread
     * if loading from the Internet or performance will suffer.
     * 
     * @param url
     * The url of the image.
     * @return The decoded bitmap.
     */
    public final Bitmap getBitmap(String url) {
        // 首先尝试从内存中缓存的图片
        Bitmap bitmap = memoryCache.get(url);
        // Local paths decode at full size and go into memoryCache. Network URLs are sampled to
        // 500x500 via the disk cache and are not put in memoryCache here.
        if (bitmap == null) {
            // 如果是本地文件路径
            if (!URLUtil.isNetworkUrl(url)) {
                try {
                    File f = new File(url);
                    FileInputStream in = new FileInputStream(f);
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    if (bitmap != null) {
                        memoryCache.put(url, bitmap);
                    }
                } catch (Exception e) {
                    bitmap = null;
                }
            } else {
                // 从磁盘缓存或者网络中获得图片.
                bitmap = downloadBitmap(url, 500, 500);
            }
        }
        return bitmap;
    }

    /**
     * Gets the bitmap for a url from disk or if
     * it isn't there, from the network and
     * decodes it.
     * 
     * @param url
     * The location of the bitmap asset
     * @return The bitmap if successful, null
     * otherwise.
     */
    public final Bitmap downloadBitmap(String url, int reqWidth, int reqHeight) {
        // A decodable disk copy is used without any network access. A missing or undecodable one
        // is downloaded again, overwriting it.
        File f = diskCache.fileFor(url);
        Bitmap bitmap = decodeSampledFile(f, reqWidth, reqHeight);
        if (bitmap == null) {
            OutputStream os = null;
            HttpURLConnection conn = null;
            InputStream is = null;
            try {
                URL uri = new URL(url);
                conn = (HttpURLConnection) uri
                        .openConnection();
                // 30 s connect and read limits. A non-200 status returns null before the cache
                // file is opened.
                conn.setConnectTimeout(30000);
                conn.setReadTimeout(30000);
                conn.setInstanceFollowRedirects(true);
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                is = conn.getInputStream();
                os = new FileOutputStream(f);
                copyStream(is, os);
                // Closed before decoding so all written bytes are on disk when the file is
                // reopened.
                os.close();
                bitmap = decodeSampledFile(f, reqWidth, reqHeight);
            } catch (Exception ex) {

                ex.printStackTrace();
                // A partial download must not stay in the disk cache.
                f.delete();
                return null;
            } finally {
                if (os != null) {
                    try {
                        os.close();
                        os.flush();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                if (is != null) {
                    try {
                        is.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        return bitmap;
    }

    /**
     * Display an image, downsized to the default
     * maximum decode size if it exceeds it.
     * 
     * @param url
     * The url of the image to display.
     * @param imageview
     * The ImageView.
     */
    public final void displayImage(String url, ImageView imageview) {
        displayImageSized(url, imageview, maxDecodeSize);
    }

    /**
     * Display an image and downsize it to a certain size
     * if it exceeds it.
     * 
     * @param url
     * The url of the image to display.
     * @param imageview
     * The ImageView.
     */
    public final void displayImageSized(String url, ImageView imageview, int sizeDimen) {
        // A memory hit shows at once. Local files decode on the caller's thread at sizeDimen.
        // Network URLs show the placeholder and load in the background at maxDecodeSize.
        // Recording view to url for every binding lets a pending task see whether the view was
        // rebound meanwhile. Views are held weakly.
        viewUrls.put(imageview, url);
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            imageview.setImageBitmap(bitmap);
        } else {
            if (!URLUtil.isNetworkUrl(url)) {
                try {
                    File f = new File(url);
                    bitmap = decodeSampledFile(f, sizeDimen, sizeDimen);
                    if (bitmap != null) {
                        memoryCache.put(url, bitmap);
                        imageview.setImageBitmap(bitmap);
                    }
                } catch (Exception e) {
                }
            } else {
                ImageRequest request = new ImageRequest(this, url, imageview);
                executor.submit(new LoadTask(this, request));
                imageview.setImageDrawable(DrawableFactory.getPlaceholder());
            }

        }
    }

    /**
     * Determines whether an ImageView has been
     * recycled. Useful for checking if a thread or thread
     * task should continue running.
     * 
     * @param photoToLoad
     * An ImageRequest instance.
     * @return
     * true if the view is being reused.
     * false otherwise.
     */
    final boolean isViewReused(ImageRequest photoToLoad) {
        // True when the view has no recorded URL or a different one, so only a view's latest
        // request gets displayed.
        String tag = viewUrls.get(photoToLoad.view);
        return tag == null || !tag.equals(photoToLoad.url);
    }
}
