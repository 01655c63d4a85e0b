/*
 * A stateless bitmap transformation whose transform passes the bitmap and target width and height
 * to ActionBarDrawerToggle1.fitCenter. Any two instances are equal and share one constant hash
 * code. Each instance writes the same fixed identifier bytes into the disk cache key digest, so
 * every instance contributes an identical cache key.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class ActionBar extends UiThread {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.FitCenter";
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(ActionBar.CHARSET);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ActionBar;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    protected final Bitmap transform(ArrayRes arrayRes, Bitmap bitmap, int i, int i2) {
        return ActionBarDrawerToggle1.fitCenter(arrayRes, bitmap, i, i2);
    }
}
