/*
 * Copies an InputStream into a file through a 64 KiB byte buffer taken from the AnyRes pool. It
 * returns true once the stream hits end of input and false on an IOException; any other Throwable
 * is thrown again. Every path closes the output stream if it was opened and gives the buffer back
 * to res.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class NonNull implements ComponentActivityNonConfigurationInstances {
    private static final String TAG = "StreamEncoder";
    private final AnyRes res;

    @Override
    public final boolean INotificationSideChannel_Parcel(Object obj, File file, OnBackPressedCallback options) {
        // obj must be an InputStream or the cast throws ClassCastException; options is not used.
        return writeToFile((InputStream) obj, file);
    }

    public NonNull(AnyRes res) {
        this.res = res;
    }

    private boolean writeToFile(InputStream inputStream, File file) {
        OutputStream outputStream = null;
        // The buffer is borrowed, so each exit below must hand it back through
        // INotificationSideChannelStubProxy.
        byte[] bArr = this.res.INotificationSideChannel(65536, byte[].class);
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Only the bytes actually read are written, so a short last read does not copy
                // stale buffer contents.
                int read = inputStream.read(bArr);
                if (read != -1) {
                    outputStream.write(bArr, 0, read);
                } else {
                    outputStream.close();
                    break;
                }
            }
        } catch (IOException e) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                }
            }
            this.res.INotificationSideChannelStubProxy(bArr);
            // A partly written file is left in place; only the false result reports the failure.
            return false;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e3) {
                }
            }
            this.res.INotificationSideChannelStubProxy(bArr);
            throw th;
        }
        try {
            // The stream was already closed in the loop, and closing a FileOutputStream again has
            // no effect. The input stream is never closed here, so the caller keeps that job.
            outputStream.close();
        } catch (IOException e) {
        }
        this.res.INotificationSideChannelStubProxy(bArr);
        return true;
    }
}
