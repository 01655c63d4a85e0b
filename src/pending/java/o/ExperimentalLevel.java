/*
 * Bitmap transformation that scales an image to fit within the target size through
 * ActionBarDrawerToggle1.centerInside.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class ExperimentalLevel extends UiThread {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.CenterInside";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    @Override
    protected final Bitmap transform(ArrayRes pool, Bitmap bitmap, int width, int height) { return ActionBarDrawerToggle1.centerInside(pool, bitmap, width, height); }

    /**
     * Every instance is equal and shares one constant hash, so caches treat them all as one
     * transformation.
     */
    public final boolean equals(Object object) { return object instanceof ExperimentalLevel; }

    @Override
    public final void updateDigest(MessageDigest messageDigest) { messageDigest.update(ID_BYTES); }

    public final int hashCode() { return -670243078; }
}
