package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.Toast;

import com.vietinbank.efast.R;

/** Saves images (the boarding passes) to the device's gallery. */
public final class ImageSaver {

    private ImageSaver() {
    }

    /**
     * Inserts the bitmap into the gallery; after the last image of a batch (isLast) the user is
     * told that the images were saved.
     */
    public static void saveToGallery(Context context, Bitmap bitmap, boolean isLast) {
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                String.valueOf(System.currentTimeMillis()), null);
        if (isLast) {
            Toast.makeText(context, context.getString(R.string.image_saved), Toast.LENGTH_SHORT).show();
        }
    }
}
