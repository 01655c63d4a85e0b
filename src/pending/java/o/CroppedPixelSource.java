/*
 * Presents a rectangular window of a row-major, one-byte-per-pixel buffer without copying it up
 * front. Rows and the whole matrix are copied out on demand by offset arithmetic, and an optional
 * horizontal mirror rewrites the caller's buffer in place.
 */
package o;

/**
 * Pixel source over a rectangular crop of a larger buffer, one byte per pixel.
 */
public final class CroppedPixelSource extends PixelSource {
    private final int imageHeight;
    private final byte[] pixels;
    private final int imageWidth;
    private final int top;
    private final int left;

    public CroppedPixelSource(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height, boolean reverseHorizontal) {
        super(width, height);
        // Only the right and bottom edges are checked against the data size.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        pixels = data;
        imageWidth = dataWidth;
        imageHeight = dataHeight;
        this.left = left;
        this.top = top;
        if (reverseHorizontal) {
            // Mirror every row of the crop in place.
            int rowStart = (top * dataWidth) + left;
            for (int y = 0; y < height; y++) {
                // Swaps from both ends toward the centre, width/2 times per row, so a width of 5
                // makes 2 swaps and leaves the middle pixel untouched.
                for (int x1 = rowStart, x2 = (rowStart + width) - 1; x1 < (width / 2) + rowStart; x1++, x2--) {
                    byte b = data[x1];
                    data[x1] = data[x2];
                    data[x2] = b;
                }
                rowStart += imageWidth;
            }
        }
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int rowWidth = width;
        // The caller's array is reused when it holds at least a full row; otherwise a new one is
        // allocated.
        if (row == null || row.length < rowWidth) {
            row = new byte[rowWidth];
        }
        // For y=2, top=1, imageWidth=10 and left=3, the copy starts at (3*10)+3 = 33.
        System.arraycopy(pixels, ((y + top) * imageWidth) + left, row, 0, rowWidth);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int cropWidth = width;
        int cropHeight = height;
        if (cropWidth == imageWidth && cropHeight == imageHeight) {
            // The backing array itself is returned, so changes to it alter this source.
            return pixels;
        }
        byte[] matrix = new byte[cropWidth * cropHeight];
        int offset = (top * imageWidth) + left;
        if (cropWidth == imageWidth) {
            // Full-width rows are contiguous in the buffer, so a single copy suffices.
            System.arraycopy(pixels, offset, matrix, 0, matrix.length);
            return matrix;
        }
        for (int y = 0; y < cropHeight; y++) {
            System.arraycopy(pixels, offset, matrix, y * cropWidth, cropWidth);
            offset += imageWidth;
        }
        return matrix;
    }
}
