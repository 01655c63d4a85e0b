/*
 * Reads lines from an InputStream through a private byte buffer, ending each line at a line feed
 * (byte 10) and removing a carriage return just before it. readLine first scans the bytes already
 * buffered between pos and end. If no line feed is there, it copies those bytes into a
 * LineOutputStream and refills until one appears. Reads and close lock on the wrapped stream, and
 * close releases the buffer, after which readLine throws IOException.
 */
package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

final class LineReader implements Closeable {
    private byte[] buf;
    final Charset charset;
    int end;
    private final InputStream in;
    private int pos;

    /**
     * Uses a default buffer of 8192 bytes.
     */
    public LineReader(InputStream inputStream, Charset charset) {
        this(inputStream, 8192, charset);
    }

    private LineReader(InputStream inputStream, int i, Charset charset) {
        // A null stream or charset ends in NullPointerException from throw null, and any charset
        // other than TextCharsets.SUPPORTED is refused.
        if (inputStream == null || charset == null) {
            throw null;
        }
        if (i < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        if (!charset.equals(TextCharsets.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.in = inputStream;
        this.charset = charset;
        this.buf = new byte[i];
    }

    @Override
    public final void close() throws IOException {
        synchronized (this.in) {
            // buf doubles as the open flag, so a second close finds it null and does not close the
            // stream again.
            if (this.buf != null) {
                this.buf = null;
                this.in.close();
            }
        }
    }

    public final String readLine() throws IOException {
        synchronized (this.in) {
            byte[] bArr = this.buf;
            if (bArr == null) {
                throw new IOException("LineReader is closed");
            }
            // pos at or past end means all buffered bytes were consumed, so refill first; at end
            // of stream fillBuffer throws EOFException instead of returning a line.
            if (this.pos >= this.end) {
                fillBuffer();
            }
            for (int i = this.pos; i != this.end; i++) {
                if (this.buf[i] == 10) {
                    int i2 = this.pos;
                    // Drop a trailing carriage return before the line feed.
                    int lineEnd = i;
                    // Example: buffered bytes a, b, CR, LF from pos 0 put the line feed at 3 and a
                    // carriage return at 2, so the line is ab and pos moves to 4. The check
                    // against pos keeps the look-back inside the current line.
                    if (i != i2) {
                        int i3 = i - 1;
                        if (bArr[i3] == 13) {
                            lineEnd = i3;
                        }
                    }
                    String str2 = new String(bArr, i2, lineEnd - i2, this.charset.name());
                    this.pos = i + 1;
                    return str2;
                }
            }
            // Sized for the leftover bytes plus 80 more.
            OutputStream out = new LineOutputStream(this, 80 + (this.end - this.pos));
            while (true) {
                out.write(this.buf, this.pos, this.end - this.pos);
                // end is set to -1 before refilling, so if fillBuffer throws EOFException the
                // buffer reads as consumed and the next readLine refills instead of rescanning;
                // the partial line held in out is not returned.
                this.end = -1;
                fillBuffer();
                for (int i4 = this.pos; i4 != this.end; i4++) {
                    if (this.buf[i4] == 10) {
                        int i5 = this.pos;
                        if (i4 != i5) {
                            out.write(this.buf, i5, i4 - i5);
                        }
                        // No carriage return check here, since it may sit in the previous load;
                        // LineOutputStream.toString drops it.
                        this.pos = i4 + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    private void fillBuffer() throws IOException {
        InputStream inputStream = this.in;
        byte[] bArr = this.buf;
        // read may return fewer bytes than the buffer holds, so end records how many are valid; -1
        // marks end of stream and becomes EOFException.
        int read = inputStream.read(bArr, 0, bArr.length);
        if (read != -1) {
            this.pos = 0;
            this.end = read;
            return;
        }
        throw new EOFException();
    }
}
