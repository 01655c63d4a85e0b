/*
 * Center-crops a bitmap to the requested width and height by delegating to
 * BitmapTransforms.centerCrop with the reuse pool. Every instance is equal to every other and
 * shares one hash code, and the cache key receives the fixed identifier bytes, so caches treat all
 * instances as one transformation.
 */
package app;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class CenterCropTransformation extends BitmapTransformationBase {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop";
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CHARSET);

    @Override
    protected final Bitmap transform(BitmapReusePool pool, Bitmap bitmap, int width, int height) {
        return BitmapTransforms.centerCrop(pool, bitmap, width, height);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CenterCropTransformation) ?  true :  false;
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals, which treats every instance as equal.
        return -599754482;
    }

    @Override
    public final void updateCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
