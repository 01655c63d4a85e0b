/*
 * Wraps an InputStream in a markable buffered stream built with a BufferPool, so a reader can
 * consume the start of the data and then go back to the beginning. Factory builds one rewinder for
 * each InputStream it receives.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedStreamRewinder implements Rewinder {
    public final MarkableBufferedInputStream stream;

    @Override
    public final void cleanup() {
        this.stream.release();
    }

    @Override
    public final Object rewindAndGet() throws IOException {
        // reset returns the stream to the mark placed in the constructor, which is its starting
        // position, and the same stream object is handed back.
        this.stream.reset();
        return this.stream;
    }

    public BufferedStreamRewinder(InputStream inputStream, BufferPool bufferPool) {
        MarkableBufferedInputStream markableStream = new MarkableBufferedInputStream(inputStream, bufferPool);
        this.stream = markableStream;
        // allow rewinding within the first 5 MB
        markableStream.mark(5242880);
    }

    public static final class Factory implements Rewinder.Factory {
        private final BufferPool bufferPool;

        public Factory(BufferPool bufferPool) {
            this.bufferPool = bufferPool;
        }

        @Override
        public final Rewinder build(Object obj) {
            // obj is cast directly, so anything other than an InputStream fails with
            // ClassCastException. getDataClass declares the type that build expects.
            return new BufferedStreamRewinder((InputStream) obj, this.bufferPool);
        }

        @Override
        public final Class<InputStream> getDataClass() {
            return InputStream.class;
        }
    }
}
