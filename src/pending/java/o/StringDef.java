/*
 * Writes a bitmap resource to a file. The compress format and quality come from per-call options
 * with static fallbacks, and the file stream is wrapped with Rdimen when an encryption key is set.
 * INotificationSideChannel_Parcel casts its object and delegates to writeBitmap, which returns
 * whether the write finished without an IOException. The encode strategy is reported as
 * TRANSFORMED for any options.
 */
package o;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StringDef implements OnBackPressedDispatcherOwner {
    /**
     * Option keys that are looked up in the callback's option map. No default format is given
     * here, while quality defaults to 90.
     */
    private static ImmLeaksCleaner<Bitmap.CompressFormat> compressionFormat = ImmLeaksCleaner.INotificationSideChannelStubProxy("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");
    private static ImmLeaksCleaner<Integer> compressionQuality = ImmLeaksCleaner.INotificationSideChannelStub("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);
    /**
     * Null when the no-argument constructor is used; the file is then written without the Rdimen
     * wrapper.
     */
    private final AnyRes encryptionKey;
    private static final String TAG = "BitmapEncoder";

    @Override
    public final boolean INotificationSideChannel_Parcel(Object obj, File file, OnBackPressedCallback onBackPressedCallback) {
        return writeBitmap((ActivityResultContractsRequestMultiplePermissions) obj, file, onBackPressedCallback);
    }

    public StringDef(AnyRes encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    @Deprecated
    public StringDef() {
        this.encryptionKey = null;
    }

    private boolean writeBitmap(ActivityResultContractsRequestMultiplePermissions<Bitmap> resource, File file, OnBackPressedCallback onBackPressedCallback) {
        boolean z;
        Bitmap bitmap = resource.INotificationSideChannelStubProxy();
        ImmLeaksCleaner<Bitmap.CompressFormat> immLeaksCleaner = compressionFormat;
        // Takes the option value whenever the key is present, even if that value is null, and
        // falls back to the key's default only when the key is absent.
        Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) (onBackPressedCallback.INotificationSideChannelDefault.containsKey(immLeaksCleaner)
                ? onBackPressedCallback.INotificationSideChannelDefault.get(immLeaksCleaner) : immLeaksCleaner.INotificationSideChannelStub);
        // When no format is chosen, a bitmap with alpha is written as PNG and any other as JPEG,
        // because JPEG has no alpha channel.
        if (compressFormat == null) {
            if (bitmap.hasAlpha()) {
                compressFormat = Bitmap.CompressFormat.PNG;
            } else {
                compressFormat = Bitmap.CompressFormat.JPEG;
            }
        }
        bitmap.getWidth();
        bitmap.getHeight();
        // This start time is used only in the verbose logging block below.
        long startTime = AppCompatDelegateImplAutoNightModeManager1.INotificationSideChannelStubProxy();
        ImmLeaksCleaner<Integer> immLeaksCleaner2 = compressionQuality;
        // Quality falls back to 90 when no option is set. Bitmap.compress ignores it for lossless
        // PNG.
        int quality = ((Integer) (onBackPressedCallback.INotificationSideChannelDefault.containsKey(immLeaksCleaner2)
                ? onBackPressedCallback.INotificationSideChannelDefault.get(immLeaksCleaner2) : immLeaksCleaner2.INotificationSideChannelStub)).intValue();
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            if (this.encryptionKey != null) {
                // With a key set, the compressed bytes pass through Rdimen before they reach the
                // file.
                outputStream = new Rdimen(outputStream, this.encryptionKey);
            }
            bitmap.compress(compressFormat, quality, outputStream);
            // Closing inside the try makes a failed close count as a failed write. The finally
            // block closes again and swallows its error, so the stream is released even when
            // opening or compressing fails.
            outputStream.close();
            z = true;
        } catch (IOException unused) {
            z = false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused2) {
                }
            }
        }
        // Level 2 is Log.VERBOSE. The block only evaluates size, elapsed time, format and alpha,
        // and emits no message itself.
        if (Log.isLoggable(TAG, 2)) {
            AppCompatDelegateImplPanelMenuPresenterCallback.getBitmapByteSize(bitmap);
            AppCompatDelegateImplAutoNightModeManager1.INotificationSideChannelStubProxy(startTime);
            ImmLeaksCleaner<Bitmap.CompressFormat> immLeaksCleaner3 = compressionFormat;
            if (onBackPressedCallback.INotificationSideChannelDefault.containsKey(immLeaksCleaner3)) {
                onBackPressedCallback.INotificationSideChannelDefault.get(immLeaksCleaner3);
            }
            bitmap.hasAlpha();
        }
        return z;
    }

    @Override
    public final ComponentActivity7 INotificationSideChannelStubProxy(OnBackPressedCallback onBackPressedCallback) {
        return ComponentActivity7.TRANSFORMED;
    }
}
