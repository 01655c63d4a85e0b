/*
 * Wraps an LruCache of bitmaps sized to one eighth of the heap limit and hands out only bitmaps
 * that have not been recycled.
 */
package o;

import android.graphics.Bitmap;
import android.text.TextUtils;

public final class BitmapCache {
    /**
     * maxMemory is measured in bytes, and sizeOf also counts bytes, so a 256 MB limit gives a 32
     * MB budget.
     */
    private static final int cacheSize = ((int) (Runtime.getRuntime().maxMemory() / 8));
    public android.util.LruCache<String, Bitmap> cache = new BitmapLruCache(this, cacheSize);

    public final Bitmap getCachedBitmap(String key) {
        Bitmap bitmap = null;
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        Bitmap cached = (Bitmap) this.cache.get(key);
        // A recycled bitmap cannot be drawn, so it is reported as a miss even though its entry
        // stays in the cache.
        if (cached == null || cached.isRecycled()) {
            return bitmap;
        }
        return cached;
    }
}
