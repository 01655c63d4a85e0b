/*
 * Decodes a block-scrambled byte stream: the wrapped input is read in fixed-size blocks, each
 * block is XORed with bytes taken from a seed state that advances per decoded block, and the
 * decoded bytes are served from an internal buffer. fillBuffer is the only place blocks are
 * loaded, and read, the bulk read, skip and available all call it before touching the buffer. A
 * one-byte lookahead lets fillBuffer tell when the block just loaded is the last one, whose final
 * byte says how many trailing bytes to drop.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ScrambledInputStream extends FilterInputStream {
    private short counter;
    private int blockIndex;
    private int nextByte;
    private final int blockSize;
    private byte[] buffer;
    private long[] seedA;
    private long[] seedB;
    private int position;
    private int limit;
    private final int period;
    private final int maxBlocks;

    private ScrambledInputStream(InputStream stream, int key1, int key2, short requestedBlockSize,
                                 int key3, int key4, int period, int maxBlocks) throws IOException {
        super(new BufferedInputStream(stream, 4096));
        blockIndex = 1;
        // Integer.MAX_VALUE marks that no lookahead byte has been read yet; the first fillBuffer
        // call replaces it with a real byte or -1.
        nextByte = Integer.MAX_VALUE;
        // Clamped to 4..8 so each buffer byte gets its own byte of a 64-bit seed: a request of 2
        // becomes 4, and 16 becomes 8.
        blockSize = Math.min(Math.max(requestedBlockSize, 4), 8);
        buffer = new byte[blockSize];
        seedA = new long[4];
        seedB = new long[4];
        // Starting position at blockSize makes the first read load a block.
        position = blockSize;
        limit = blockSize;
        seedA = SeedGenerator.createSeeds(key1 ^ key4, blockSize ^ key4);
        seedB = SeedGenerator.createSeeds(key2 ^ key4, key3 ^ key4);
        this.period = period;
        this.maxBlocks = maxBlocks;
    }

    public ScrambledInputStream(InputStream stream, int key1, int key2, short requestedBlockSize,
                                int key3, int key4) throws IOException {
        // Passing equal period and maxBlocks makes fillBuffer decode every block.
        this(stream, key1, key2, requestedBlockSize, key3, key4, 100, 100);
    }

    @Override
    public int read() throws IOException {
        fillBuffer();
        if (position >= limit) {
            return -1;
        }
        return buffer[position++] & 0xFF;
    }

    @Override
    public int read(byte[] bytes, int off, int len) throws IOException {
        int i = off + len;
        for (int j = off; j < i; j++) {
            fillBuffer();
            if (position >= limit) {
                // Returns -1 only when the end comes before any byte is copied; otherwise it
                // returns j - off, so off 0, len 10 and the end at j 6 give 6.
                return j == off ? -1 : len - (i - j);
            }
            bytes[j] = buffer[(position++)];
        }
        return len;
    }

    @Override
    public long skip(long count) throws IOException {
        long l;
        // Skips by reading byte by byte, so the seed state stays in step with the blocks consumed.
        for (l = 0L; (l < count) && (read() != -1); l += 1L) {
        }
        return l;
    }

    @Override
    public int available() throws IOException {
        fillBuffer();
        // Counts only the decoded bytes left in the current block, not the rest of the wrapped
        // input.
        return limit - position;
    }

    // Steps the seed state and XORs the current block with the active seed.
    private void advanceSeeds() {
        long[] seeds = seedA;
        long[] carries = seedB;
        // The new seed is (seeds[counter] * multiplier + carry) mod 2147483647, using the carry
        // two slots ahead of counter.
        long nextSeed = (seeds[(counter % 4)] * 2147483085L + carries[((counter + 2) % 4)]) % 2147483647L;
        int i = (counter + 3) % 4;
        long product = seeds[i] * 2147483085L + carries[((counter + 2) % 4)];
        // The quotient of the same kind of product at slot (counter + 3) % 4 becomes that slot's
        // carry before its seed is replaced.
        carries[i] = (product / 2147483647L);
        seeds[i] = nextSeed;
        for (int k = 0; k < blockSize; k++) {
            // Byte k of the block is XORed with byte k of seeds[counter], lowest byte first; that
            // slot is never the one rewritten in this call.
            buffer[k] = ((byte) (int) (buffer[k] ^ seeds[counter] >> (k << 3) & 0xFF));
        }
        // counter cycles 0, 1, 2, 3, choosing both the XOR slot and the slot that gets updated.
        counter = ((short) ((counter + 1) % 4));
    }

    // Loads the next block once the current one is used up; the last block holds its padding length in its final byte.
    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }
        if (position == blockSize) {
            buffer[0] = ((byte) nextByte);
            // End of input exactly where a new block would begin is raised as an error, not
            // reported as end of stream.
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int k = 1;
            do {
                int m = in.read(buffer, k, blockSize - k);
                if (m <= 0) {
                    break;
                }
                k += m;
            }
            while (k < blockSize);
            // A block cut short by end of input is also an error, since decoding works only on
            // whole blocks.
            if (k < blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // Otherwise blockIndex cycles 1..maxBlocks and only the first period blocks of each
            // cycle are XORed: with period 2 and maxBlocks 5, blocks 1 and 2 are decoded and
            // blocks 3 to 5 pass through unchanged.
            if (period == maxBlocks) {
                advanceSeeds();
            } else {
                if (blockIndex <= period) {
                    advanceSeeds();
                }
                if (blockIndex < maxBlocks) {
                    blockIndex += 1;
                } else {
                    blockIndex = 1;
                }
            }
            nextByte = in.read();
            position = 0;
            // A lookahead of -1 marks the last block, whose decoded final byte is a padding count:
            // with blockSize 8 and a last byte of 3, only 5 bytes are served.
            limit = (nextByte < 0 ? blockSize - (buffer[(blockSize - 1)] & 0xFF) : blockSize);
        }
        return limit;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
