package cn.ad.sdk.util.image;

import android.content.Context;
import android.os.Environment;

import cn.push.sdk.Constants;

import java.io.File;
import java.io.IOException;

/**
 * The <code>FileCache</code> class is intended to
 * be an interface to the disk cache.
 */
public final class FileCache {
    /** The root cache dir. */
    private File cacheDir;

    /**
     * Default constructor for FileCache.
     * 
     * @param context
     * A context to be used for finding a directory to store files in.
     */
    public FileCache(Context context) {
        // Uses Constants.imagesDir on external storage when it is mounted, otherwise the app's
        // internal cache dir.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File root = Environment.getExternalStorageDirectory();
            try {
                cacheDir = new File(root.getCanonicalPath() + File.separator
                        + Constants.imagesDir);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            cacheDir = context.getCacheDir();
        }
        // Make sure the cache directory exists.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    /**
     * Gets the file name of the file to be downloaded.
     * 
     * @param url
     * The url to use to derive a file name.
     * @return The file to download to.
     */
    public final File fileFor(String url) {
        // The name is the decimal String.hashCode of the url and may start with '-'. URLs with
        // equal hash codes share one file.
        return new File(cacheDir, String.valueOf(url.hashCode()));
    }
}
