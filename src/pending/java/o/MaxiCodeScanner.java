/*
 * Decodes a MaxiCode symbol from a binarized image in one pass. It finds the box enclosing every
 * set pixel, samples that box into a 30 by 33 module grid, and reads 144 six-bit codewords through
 * GridParser.BIT_NUMBERS. It then error-corrects them with the shared ErrorCorrector and hands the
 * data codewords to BitStreamParser. The scanner keeps no per-image state, so reset has nothing to
 * clear; the only change to its input is that the image's bit matrix is built and cached on first
 * use.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public final class MaxiCodeScanner implements CodeReader {
    private static final ScanPoint[] emptyPoints = new ScanPoint[0];

    private final ErrorCorrector helper;

    public MaxiCodeScanner() {
        this.helper = new ErrorCorrector();
    }

    @Override
    public final ScanResult decode(ScanImage image)
            throws NotFoundException, ChecksumException, FormatException {
        return decodeWithHints(image, null);
    }

    @Override
    public final ScanResult decodeWithHints(ScanImage image, Map<HintKey, ?> map)
            throws NotFoundException, ChecksumException, FormatException {
        // Builds the bit matrix lazily and stores it on the image, so later readers of the same
        // image reuse it.
        if (image.matrix == null) {
            image.matrix = image.binarizer.buildMatrix();
        }
        BitGrid grid = image.matrix;
        // Find the rectangle enclosing all set bits.
        int left = grid.width;
        int top = grid.height;
        int right = -1;
        int bottom = -1;
        // Bits are packed 32 per int and rowSize ints per row, with bit k of word x32 holding
        // column x32 * 32 + k; an image with no set bits leaves right at -1, so rectangle stays
        // null and NotFoundException is thrown.
        for (int y = 0; y < grid.height; y++) {
            for (int x32 = 0; x32 < grid.rowSize; x32++) {
                int bits = grid.bits[grid.rowSize * y + x32];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int x = x32 << 5;
                    // Scans for the lowest set bit only when this word could lower left; for bits
                    // = 8 the loop stops at bit 3, because 8 << 28 is the first non-zero shift,
                    // giving column x + 3.
                    if (x < left) {
                        int bit;
                        for (bit = 0; bits << 31 - bit == 0; bit++) {
                        }
                        int candidate = bit + x;
                        if (candidate < left) {
                            left = candidate;
                        }
                    }
                    // Finds the highest set bit the same way: for bits = 8, counting down from 31,
                    // 8 >>> 3 is the first non-zero shift.
                    if (x + 31 > right) {
                        int bit;
                        for (bit = 31; bits >>> bit == 0; bit--) {
                        }
                        int candidate = x + bit;
                        if (candidate > right) {
                            right = candidate;
                        }
                    }
                }
            }
        }
        int[] rectangle;
        if (right >= left && bottom >= top) {
            rectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            rectangle = null;
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int rectWidth = rectangle[2];
        int rectHeight = rectangle[3];
        // Sample a 30x33 module grid; odd rows are shifted by half a module.
        BitGrid sampled = new BitGrid(30, 33);
        for (int row = 0; row < 33; row++) {
            // Takes the centre of each of 33 row bands, clamped to the last row: with rectHeight
            // 66, row 0 samples y = top + 1 and row 32 samples y = top + 65.
            int min = Math.min(((row * rectHeight) + (rectHeight / 2)) / 33, rectHeight - 1) + rectTop;
            for (int column = 0; column < 30; column++) {
                // Column centres use 30 bands, shifted by half a band on odd rows: with rectWidth
                // 60, column 0 reads x = left + 1 on even rows and left + 2 on odd rows.
                if (grid.get(rectLeft + Math.min((((column * rectWidth) + (rectWidth / 2)) + (((row & 1) * rectWidth) / 2)) / 30, rectWidth - 1), min)) {
                    // All 30 columns fit in one 32-bit word, so column / 32 is 0 and column & 31
                    // is the column itself.
                    int index = (sampled.rowSize * row) + (column / 32);
                    sampled.bits[index] = (1 << (column & 31)) | sampled.bits[index];
                }
            }
        }
        ErrorCorrector corrector = this.helper;
        GridParser parser = new GridParser(sampled);
        byte[] codewords = new byte[144];
        BitGrid parsedGrid = parser.grid;
        int height = parsedGrid.height;
        int width = parsedGrid.width;
        for (int y = 0; y < height; y++) {
            int[] bitNumbers = GridParser.BIT_NUMBERS[y];
            for (int x = 0; x < width; x++) {
                // Negative entries mark positions that carry no codeword bit; other entries are
                // bit numbers filled most significant first, so bit 13 lands in codeword 2 as 1 <<
                // 4 = 16.
                int bit = bitNumbers[x];
                if (bit >= 0 && parser.grid.get(x, y)) {
                    int index = bit / 6;
                    codewords[index] = (byte) ((1 << (5 - (bit % 6))) | codewords[index]);
                }
            }
        }
        // The first 20 codewords, 10 data and 10 check, are corrected before the mode is read,
        // because the mode comes from the low four bits of codeword 0.
        corrector.correctErrors(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 0xf;
        int dataLength;
        // Modes 2 to 4 use 84 data and 40 check codewords from index 20, and mode 5 uses 68 and
        // 56; each is corrected twice, with a last argument of 1 and then 2, and any other mode is
        // a format error.
        if ((mode == 2) || (mode == 3) || (mode == 4)) {
            corrector.correctErrors(codewords, 20, 84, 40, 1);
            corrector.correctErrors(codewords, 20, 84, 40, 2);
            dataLength = 94;
        } else if (mode == 5) {
            corrector.correctErrors(codewords, 20, 68, 56, 1);
            corrector.correctErrors(codewords, 20, 68, 56, 2);
            dataLength = 78;
        } else {
            throw FormatException.getFormatInstance();
        }
        byte[] dataBytes = new byte[dataLength];
        // The data is the 10 primary data codewords followed by the secondary data from index 20:
        // 10 + 84 = 94 bytes for modes 2 to 4, and 10 + 68 = 78 for mode 5.
        System.arraycopy(codewords, 0, dataBytes, 0, 10);
        System.arraycopy(codewords, 20, dataBytes, 10, dataBytes.length - 10);
        DecodedContent content = BitStreamParser.parse(dataBytes, mode);
        // The result carries no location points, and the error correction level is added as
        // metadata only when the parser supplies one.
        ScanResult result = new ScanResult(content.text, content.rawBytes, emptyPoints, CodeFormat.MAXICODE);
        String level = content.errorCorrectionLevel;
        if (level != null) {
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, level);
        }
        return result;
    }

    @Override
    public final void reset() {
    }
}
