/*
 * Turns a Drawable's current frame into a bitmap wrapper tied to a pool. A BitmapDrawable's own
 * bitmap is used as it is, and animatable drawables yield null. Any other drawable is drawn by
 * drawToBitmap onto a new ARGB_8888 bitmap taken from the pool. Only drawn bitmaps keep the real
 * pool in the returned wrapper. The others get a pool whose recycle does nothing, so a bitmap the
 * drawable still owns is never pooled.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.locks.Lock;

final class Experimental {
    private static final String TAG = "DrawableToBitmap";
    /**
     * Pool whose recycle ignores the bitmap, used for bitmaps the pool did not supply.
     */
    private static final ArrayRes NO_OP = new AnimatorRes() {
        @Override
        public final void recycle(Bitmap bitmap) {
        }
    };

    static ActivityResultContractsRequestMultiplePermissions<Bitmap> drawableToBitmap(ArrayRes pool, Drawable drawable, int width, int height) {
        // getCurrent resolves container drawables, such as state lists, to the drawable now shown.
        Drawable current = drawable.getCurrent();
        boolean drawn;
        Bitmap bitmap;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
            drawn = false;
        } else if (current instanceof Animatable) {
            bitmap = null;
            drawn = false;
        } else {
            bitmap = drawToBitmap(pool, current, width, height);
            drawn = true;
        }
        // only bitmaps drawn here came from the pool and may go back to it
        if (!drawn) {
            pool = NO_OP;
        }
        if (bitmap == null) {
            return null;
        }
        return new VisibleForTesting(bitmap, pool);
    }

    private static Bitmap drawToBitmap(ArrayRes pool, Drawable drawable, int width, int height) {
        // Integer.MIN_VALUE marks an unknown requested size. With no positive intrinsic size in
        // that dimension either, nothing can be drawn and null is returned.
        if (width != Integer.MIN_VALUE || drawable.getIntrinsicWidth() > 0) {
            if (height != Integer.MIN_VALUE || drawable.getIntrinsicHeight() > 0) {
                // A positive intrinsic size overrides the request. For example, asking for 100x100
                // from a 48x48 drawable gives a 48x48 bitmap.
                if (drawable.getIntrinsicWidth() > 0) {
                    width = drawable.getIntrinsicWidth();
                }
                if (drawable.getIntrinsicHeight() > 0) {
                    height = drawable.getIntrinsicHeight();
                }
                Lock lock = ActionBarDrawerToggle1.getDrawLock();
                lock.lock();
                Bitmap createBitmap = pool.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                try {
                    Canvas canvas = new Canvas(createBitmap);
                    drawable.setBounds(0, 0, width, height);
                    drawable.draw(canvas);
                    // Detaches the bitmap from the canvas before it is returned.
                    canvas.setBitmap(null);
                    return createBitmap;
                } finally {
                    lock.unlock();
                }
            }
        }
        return null;
    }
}
