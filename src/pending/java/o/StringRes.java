/*
 * Decodes an ImageDecoder source into a Bitmap with the given header listener and wraps it in a
 * VisibleForTesting resource tied to this decoder's pool. Under verbose logging it reads the
 * bitmap size but logs nothing.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;

public final class StringRes extends RestrictTo<Bitmap> {
    private static final String TAG = "BitmapImageDecoder";
    /**
     * One pool is created per decoder and shared by every resource that decoder returns.
     */
    private final ArrayRes arrayPool = new AnimatorRes();

    @Override
    public final ActivityResultContractsRequestMultiplePermissions<Bitmap> decode(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener) throws IOException {
        Bitmap decodeBitmap = ImageDecoder.decodeBitmap(source, onHeaderDecodedListener);
        if (Log.isLoggable(TAG, 2)) {
            decodeBitmap.getWidth();
            decodeBitmap.getHeight();
        }
        return new VisibleForTesting(decodeBitmap, this.arrayPool);
    }
}
