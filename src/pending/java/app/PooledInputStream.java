/*
 * Wraps another InputStream and forwards each call to it, but the read and skip methods catch
 * IOException, store it in ioException and return a fallback value instead of throwing. Instances
 * come from a shared static queue: obtain polls it under the queue's lock, creates a new wrapper
 * when the queue is empty, then attaches the given stream.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
    public static final Queue<PooledInputStream> POOL = QueueFactory.createQueue(0);
    public InputStream stream;
    public IOException ioException;

    public static PooledInputStream obtain(InputStream stream) {
        PooledInputStream result;
        synchronized (POOL) {
            // poll yields null on an empty queue, and the next check turns that into a fresh
            // instance.
            result = POOL.poll();
        }
        if (result == null) {
            result = new PooledInputStream();
        }
        result.stream = stream;
        return result;
    }

    PooledInputStream() {

    }

    @Override
    public final int available() throws IOException {
        return stream.available();
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }

    @Override
    public final void mark(int readLimit) {
        stream.mark(readLimit);
    }

    @Override
    public final boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public final int read(final byte[] buffer) {
        // On failure -1 is returned, the same as end of stream, so callers check ioException to
        // tell them apart.
        int n = -1;
        try {
            n = stream.read(buffer);
        } catch (IOException e) {
            ioException = e;
        }
        return n;
    }

    @Override
    public final int read(final byte[] buffer, int byteOffset, int byteCount) {
        int n = -1;
        try {
            n = stream.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            ioException = e;
        }
        return n;
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            stream.reset();
        }
    }

    @Override
    public final long skip(long byteCount) {
        // A failed skip reports 0 bytes skipped and leaves the cause in ioException.
        long n = 0;
        try {
            n = stream.skip(byteCount);
        } catch (IOException e) {
            ioException = e;
        }
        return n;
    }

    @Override
    public final int read() {
        int n = -1;
        try {
            n = stream.read();
        } catch (IOException e) {
            ioException = e;
        }
        return n;
    }
}
