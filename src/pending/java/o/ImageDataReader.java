/*
 * Reads image data from either a parcel file descriptor or an input stream, so the same decode,
 * type and orientation queries work on both sources. The stream variant resets its pooled buffered
 * stream before every query, so queries can be repeated on one reader. The descriptor variant
 * takes its descriptor from rewinder.rewind() for decoding and hands the rewinder to its header
 * readers. Header parsing is delegated to ImageHeaderParsing, using the supplied parser list and
 * array pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

interface ImageDataReader {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    /**
     * Only the stream variant does work here; the descriptor variant leaves it empty.
     */
    void fixMarkLimit();

    final class FileDescriptorReader implements ImageDataReader {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final FileDescriptorRewinder descriptorRewinder;

        /**
         * The array pool and the parser list are checked for null in that order; the descriptor
         * itself is not checked here.
         */
        FileDescriptorReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, ArrayPool arrayPool) {
            if (arrayPool == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.arrayPool = arrayPool;
            if (list == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.parsers = list;
            this.descriptorRewinder = new FileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // The descriptor is fetched through rewinder.rewind() on every decode rather than
            // being stored.
            return BitmapFactory.decodeFileDescriptor(this.descriptorRewinder.rewinder.rewind().getFileDescriptor(), null, options);
        }

        @Override
        public final int getOrientation() throws IOException {
            // The header reader gets the rewinder itself, not a descriptor, together with the
            // array pool for its buffers.
            return ImageHeaderParsing.getOrientationFromReader(this.parsers, new FileDescriptorOrientationReader(this.descriptorRewinder, this.arrayPool));
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            return ImageHeaderParsing.getTypeFromReader(this.parsers, new FileDescriptorTypeReader(this.descriptorRewinder, this.arrayPool));
        }

        @Override
        public final void fixMarkLimit() {
        }
    }

    final class StreamReader implements ImageDataReader {
        private final ArrayPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final StreamRewinder streamRewinder;

        /**
         * Same null checks as the descriptor variant; the stream is wrapped in a StreamRewinder
         * that shares the array pool.
         */
        StreamReader(InputStream inputStream, List<ImageHeaderParser> list, ArrayPool arrayPool) {
            if (arrayPool == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.arrayPool = arrayPool;
            if (list == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.parsers = list;
            this.streamRewinder = new StreamRewinder(inputStream, arrayPool);
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            StreamRewinder rewinder = this.streamRewinder;
            // The stream is reset before each read so that decoding and header queries each start
            // from the stream's mark.
            rewinder.bufferedStream.reset();
            return BitmapFactory.decodeStream(rewinder.bufferedStream, null, options);
        }

        @Override
        public final int getOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            StreamRewinder rewinder = this.streamRewinder;
            rewinder.bufferedStream.reset();
            return ImageHeaderParsing.getOrientation(list, rewinder.bufferedStream, this.arrayPool);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            StreamRewinder rewinder = this.streamRewinder;
            rewinder.bufferedStream.reset();
            return ImageHeaderParsing.getType(list, rewinder.bufferedStream, this.arrayPool);
        }

        @Override
        public final void fixMarkLimit() {
            PooledBufferedInputStream stream = this.streamRewinder.bufferedStream;
            synchronized (stream) {
                // Raising markLimit to the current buffer length keeps the mark valid while up to
                // that many bytes are read, so a later reset can still return to it.
                stream.markLimit = stream.buffer.length;
            }
        }
    }
}
