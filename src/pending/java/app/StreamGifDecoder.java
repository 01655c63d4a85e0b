/*
 * Decodes an animated GIF from an InputStream. The stream is read fully into a byte array, wrapped
 * in a ByteBuffer, and passed to the ByteBuffer decoder supplied at construction. canDecode
 * returns false when the DISABLE_GIF_DECODING option is true. Otherwise it accepts the stream only
 * if the header parsers, using the array pool, report the type as GIF.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StreamGifDecoder implements Decoder {
    private static final String TAG = "StreamGifDecoder";
    private final Decoder<ByteBuffer, AnimatedGif> byteBufferDecoder;
    private final BufferPool arrayPool;
    private final List<ImageHeaderParser> parsers;

    @Override
    public final DecodedResource decode(Object model, int width, int height, DecodeOptions options) throws IOException {
        InputStream inputStream = (InputStream) model;
        byte[] data = toBytes(inputStream);
        // A read failure makes decode return null instead of throwing.
        if (data == null) {
            return null;
        } else {
            // wrap shares the array without copying it, and the buffer spans all the bytes read.
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            return this.byteBufferDecoder.decode(byteBuffer, width, height, options);
        }
    }

    @Override
    public final boolean canDecode(Object model, DecodeOptions options) throws IOException {
        InputStream source = (InputStream) model;
        DecodeOption option = GifDecodeOptions.DISABLE_GIF_DECODING;
        Object disabled;
        // Use the value set in the options, or the option's default
        if (options.values.containsKey(option)) {
            disabled = options.values.get(option);
        } else {
            disabled = option.defaultValue;
        }
        if ((Boolean) disabled) {
            return false;
        } else {
            // Any type other than GIF, including an unrecognised one, returns false.
            return ImageTypes.getType(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
        }
    }

    public StreamGifDecoder(List<ImageHeaderParser> parsers, Decoder<ByteBuffer, AnimatedGif> byteBufferDecoder, BufferPool arrayPool) {
        super();
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    // Reads the whole stream into memory; returns null on read failure
    private static byte[] toBytes(InputStream is) {
        // Reads in chunks of up to 16384 bytes; a 40000-byte stream, for example, takes at least
        // three reads before read returns -1.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = is.read(buffer);
                if (read == -1) {
                    break;
                }
                baos.write(buffer, 0, read);
            }
            baos.flush();
        } catch (IOException e) {
            return null;
        }
        return baos.toByteArray();
    }
}
