/*
 * LruCache that weighs each bitmap by its pixel byte count, so the maxSize passed in by
 * BitmapCache limits bytes rather than entries.
 */
package o;

import android.graphics.Bitmap;

final class BitmapLruCache extends android.util.LruCache<String, Bitmap> {
    private BitmapCache owner;

    BitmapLruCache(BitmapCache bitmapCache, int maxSize) {
        super(maxSize);
        this.owner = bitmapCache;
    }

    @Override
    protected final int sizeOf(String key, Bitmap bitmap) {
        // For example, 400 row bytes times 50 rows gives a weight of 20000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
}
