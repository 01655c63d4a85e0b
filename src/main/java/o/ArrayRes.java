/*
 * Declares bitmap operations: creating or obtaining bitmaps by size and config, recycling,
 * clearing and setting a level.
 */
package o;

import android.graphics.Bitmap;

public interface ArrayRes {
    void clear();

    void setLevel(int level);

    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    void recycle(Bitmap bitmap);
}
