/*
 * Byte buffer that LineReader fills when a line spans several buffer loads; toString decodes the
 * collected bytes with the reader's charset, dropping one trailing carriage return (byte 13).
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

final class LineOutputStream extends ByteArrayOutputStream {
    private LineReader reader;

    LineOutputStream(LineReader reader, int i) {
        super(i);
        this.reader = reader;
    }

    @Override
    public final String toString() {
        int i = this.count;
        // The carriage return may come at the end of one buffer load, with its line feed in the
        // next, so it is stripped here rather than in LineReader.
        if (i > 0 && this.buf[this.count - 1] == 13) {
            i = this.count - 1;
        }
        try {
            return new String(this.buf, 0, i, this.reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
