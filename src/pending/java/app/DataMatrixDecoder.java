/*
 * Decodes a Data Matrix symbol from a bit grid. Its codewords are split into blocks, and each
 * block is Reed-Solomon corrected. The data codewords are then de-interleaved into one array for
 * the bit stream parser.
 */
package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class DataMatrixDecoder {
    private final ReedSolomonCorrector field = new ReedSolomonCorrector(GaloisField.DATA_MATRIX_FIELD);

    public final DecodedResult decode(BitGrid bitGrid) throws FormatException, ChecksumException {
        MatrixParser parser = new MatrixParser(bitGrid);
        SymbolVersion version = parser.version;
        CodewordBlock[] blocks = CodewordBlock.getBlocks(parser.readCodewords(), version);
        // The result is sized as the sum of data codewords across all blocks, so error-correction
        // codewords are excluded.
        int i = 0;
        for (CodewordBlock block : blocks) {
            i += block.dataCodewordCount;
        }
        byte[] resultBytes = new byte[i];
        int length = blocks.length;
        for (int i2 = 0; i2 < length; i2++) {
            CodewordBlock block = blocks[i2];
            byte[] codewords = block.codewords;
            int dataCount = block.dataCodewordCount;
            correctBlock(codewords, dataCount);
            // The data codewords of all blocks are interleaved
            for (int i3 = 0; i3 < dataCount; i3++) {
                // Codeword j of block b lands at j * blockCount + b. With 2 blocks, block 1's
                // codeword 2 goes to index 5.
                resultBytes[i3 * length + i2] = codewords[i3];
            }
        }
        return BitStreamParser.decode(resultBytes);
    }

    private void correctBlock(byte[] bArr, int i) throws ChecksumException {
        int length = bArr.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            // Masking with 255 turns signed bytes into 0 to 255, so byte -1 becomes 255.
            iArr[i2] = bArr[i2] & 255;
        }
        try {
            // The second argument is the error-correction codeword count, which is the block
            // length minus its data codewords.
            this.field.decode(iArr, bArr.length - i);
            for (int i3 = 0; i3 < i; i3++) {
                bArr[i3] = (byte) iArr[i3];
            }
        } catch (ReedSolomonException unused) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
