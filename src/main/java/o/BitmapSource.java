/*
 * Supplies an Android Bitmap through getBitmap.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapSource {

    Bitmap getBitmap();
}
