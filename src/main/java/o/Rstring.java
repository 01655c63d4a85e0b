/*
 * Wraps an input stream and inserts bytes into it: the first two source bytes pass through,
 * positions 2 to 30 come from header, position 31 is the orientation byte, and from position 32 on
 * the rest of the source follows. position counts bytes handed to the caller, inserted ones
 * included, and decides which source each read uses.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Rstring extends FilterInputStream {
    private static final byte[] header = {};
    private static final int headerLimit = 31;
    private int position;
    private final byte orientation;

    public Rstring(InputStream in, int orientation) {
        super(in);
        // Accepts only -1 to 8; the value is stored as a byte and returned as the byte at position
        // 31.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int result;
        if (this.position < 2 || this.position > headerLimit) {
            result = super.read();
        } else if (this.position == headerLimit) {
            result = this.orientation;
        } else {
            // & 255 turns the signed header byte into 0 to 255, as InputStream.read requires, so
            // -1 still means only end of stream.
            result = header[this.position - 2] & 255;
        }
        if (result != -1) {
            this.position++;
        }
        return result;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (this.position > headerLimit) {
            read = super.read(buffer, offset, length);
        } else if (this.position == headerLimit) {
            buffer[offset] = this.orientation;
            read = 1;
        } else if (this.position < 2) {
            // Asks the source for at most 2 - position bytes, so a bulk read stops at position 2
            // and does not run into the header range.
            read = super.read(buffer, offset, 2 - this.position);
        } else {
            // Copies only up to position 31, so the orientation byte is left for the next call,
            // which returns it alone.
            read = Math.min(headerLimit - this.position, length);
            System.arraycopy(header, this.position - 2, buffer, offset, read);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long byteCount) throws IOException {
        // Skipped bytes always come from the source, even inside the header range, and position
        // moves forward by the number skipped.
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            this.position = (int) (this.position + skipped);
        }
        return skipped;
    }
}
