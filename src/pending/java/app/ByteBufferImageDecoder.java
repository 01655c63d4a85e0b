/*
 * Wraps ByteBuffer input in an ImageDecoder.Source and hands it, with the requested size and
 * options, to ImageSourceDecoder for decoding.
 */
package app;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements DataDecoder {
    private final ImageSourceDecoder sourceDecoder = new ImageSourceDecoder();

    @Override
    public final DecodedResource decode(Object data, int width, int height, DecodeOptions options) throws IOException {
        ImageDecoder.Source source = ImageDecoder.createSource((ByteBuffer) data);
        return this.sourceDecoder.decodeSource(source, width, height, options);
    }

    @Override
    public final boolean canDecode(Object data, DecodeOptions options) throws IOException {
        ByteBuffer buffer = (ByteBuffer) data;
        // Any ByteBuffer is accepted; the cast above throws ClassCastException for other data
        // types.
        return true;
    }
}
