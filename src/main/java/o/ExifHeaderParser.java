/*
 * Reads image orientation from a stream's EXIF data with AndroidX ExifInterface. It never detects
 * the image type, and it never reads orientation from a ByteBuffer.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifHeaderParser implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        // Always reports UNKNOWN, so the image type must come from another registered parser.
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool bufferPool) throws IOException {
        // If the Orientation tag is absent, the default of 1 is returned.
        int attributeInt = new androidx.exifinterface.media.ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // A stored value of 0 is turned into -1, the same value this parser returns for an unknown
        // buffer orientation.
        if (attributeInt != 0) {
            return attributeInt;
        }
        return -1;
    }

    // A buffer is not read for its orientation; Glide then tries the other parsers.
    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool bufferPool) {
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }
}
