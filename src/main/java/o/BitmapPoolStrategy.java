/*
 * Declares how a bitmap pool creates, sizes, keys, recycles and hands out bitmaps.
 */
package o;

import android.graphics.Bitmap;

interface BitmapPoolStrategy {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    int byteCountOf(Bitmap bitmap);

    String bitmapKey(int width, int height, Bitmap.Config config);

    String bitmapKeyOf(Bitmap bitmap);

    void recycleBitmap(Bitmap bitmap);

    Bitmap obtainBitmap();
}
