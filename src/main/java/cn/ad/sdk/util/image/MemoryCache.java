package cn.ad.sdk.util.image;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A memory cache of bitmaps that evicts the least
 * recently accessed entries once its size limit is exceeded.
 */
public final class MemoryCache {
    /** The cached bitmaps, in access order. */
    private Map<String, Bitmap> cache = Collections
            .synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));

    /** current allocated size. */
    private long currentSize = 0;

    /** max memory. */
    private long limit = 500000;

    /**
     * Default constructor for MemoryCache. Limits itself to 1/4 of the maximum heap size.
     */
    public MemoryCache() {
        // use 25% of available heap size
        limit = Runtime.getRuntime().maxMemory() / 4;
    }

    /**
     * Get the size of the bitmap.
     *
     * @param bitmap
     * The bitmap.
     * @return The size of the bitmap in bytes
     */
    private static long sizeOf(Bitmap bitmap) {
        // Bytes are row size times height. Null counts as 0.
        return bitmap == null ? 0 : bitmap.getRowBytes() * bitmap.getHeight();
    }

    /**
     * Get from the cache.
     *
     * @param id
     * The id.
     * @return The bitmap.
     */
    public final synchronized Bitmap get(String id) {
        try {
            if (!this.cache.containsKey(id))
                return null;
            return this.cache.get(id);
        } catch (NullPointerException ex) {
            return null;
        }
    }

    /**
     * Put an image in the cache.
     *
     * @param id
     * The id.
     * @param bitmap
     * The bitmap.
     */
    public final synchronized void put(String id, Bitmap bitmap) {
        try {
            // The replaced bitmap's size is subtracted first so currentSize counts only entries
            // still held.
            if (this.cache.containsKey(id)) {
                this.currentSize -= sizeOf(this.cache.get(id));
            }
            this.cache.put(id, bitmap);
            this.currentSize += sizeOf(bitmap);
            if (this.currentSize > limit) {
                // The map is access-ordered, so get and put refresh an entry. Eviction runs from
                // the least recent until the total is within the limit, and a new bitmap larger
                // than the limit is evicted too.
                Iterator<Map.Entry<String, Bitmap>> iter = cache.entrySet()
                        .iterator(); // least recently accessed item will be the first one
                                     // iterated
                while (iter.hasNext()) {
                    Map.Entry<String, Bitmap> entry = iter.next();
                    this.currentSize -= sizeOf(entry.getValue());
                    iter.remove();
                    if (this.currentSize <= limit)
                        break;
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
