/*
 * Wraps a non-null Bitmap together with the BitmapStore that owns it, so recycle hands the bitmap
 * back to that store, getSize reports its byte size through BitmapSizes, and prepare calls
 * prepareToDraw.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapHolder implements ResourceHandle, Preparable {
    private final Bitmap bitmap;
    private final BitmapStore pool;

    public BitmapHolder(Bitmap bitmap, BitmapStore pool) {
        // Both arguments are checked in order, so a null bitmap is reported before a null pool.
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.bitmap = bitmap;
        if (pool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.pool = pool;
    }

    @Override
    public final Object get() {
        // The same Bitmap object is returned on every call, with no copy made.
        return this.bitmap;
    }

    @Override
    public final Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public final int getSize() {
        return BitmapSizes.byteSizeOf(this.bitmap);
    }

    @Override
    public final void recycle() {
        // After this the bitmap belongs to the pool, so this holder should not be used again.
        this.pool.recycle(this.bitmap);
    }

    @Override
    public final void prepare() {
        this.bitmap.prepareToDraw();
    }
}
