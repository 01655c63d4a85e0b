/*
 * Turns an array of packed RGB pixels into one luminance byte per pixel when constructed. It then
 * serves single rows or the whole grid from that buffer. The left and top offsets are fixed at
 * zero, so both reads start at the buffer's origin.
 */
package app;

public final class RgbImageSource extends ImageSource {
	private final int dataWidth;
	private final int dataHeight;
	private final int left;
	private final int top;
	private final byte[] luminances;

	/**
	 * pixels must hold at least dataWidth * dataHeight entries, or the loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public RgbImageSource(int dataWidth, int dataHeight, int[] pixels) {
		super(dataWidth, dataHeight);
		this.dataWidth = dataWidth;
		this.dataHeight = dataHeight;
		int index = 0;
		this.left = 0;
		this.top = 0;
		int size = dataWidth * dataHeight;
		this.luminances = new byte[size];
		for (; index < size; index++) {
			// Green is weighted double, so pure white 0xFFFFFF gives (255 + 510 + 255) / 4 = 255.
			int pixel = pixels[index];
			// (red + 2 * green + blue) / 4
			this.luminances[index] = (byte) (((pixel >> 16 & 0xff) + (pixel >> 7 & 0x1fe) + (pixel & 0xff)) / 4);
		}
	}

	@Override
	public final byte[] getRow(int y, byte[] row) {
		if (y < 0 || y >= height) {
			throw new IllegalArgumentException("Requested row is outside the image: " + y);
		}
		int rowWidth = width;
		// A caller's buffer is reused when it is large enough, so it may hold stale bytes past
		// rowWidth.
		if (row == null || row.length < rowWidth) {
			row = new byte[rowWidth];
		}
		System.arraycopy(this.luminances, (y + this.top) * this.dataWidth + this.left, row, 0, rowWidth);
		return row;
	}

	@Override
	public final byte[] getMatrix() {
		int matrixWidth = width;
		int matrixHeight = height;
		int sourceWidth = this.dataWidth;
		// At full size the internal array itself is returned, so writes to the result change this
		// source.
		if (matrixWidth == sourceWidth && matrixHeight == this.dataHeight) {
			return this.luminances;
		}
		int area = matrixWidth * matrixHeight;
		byte[] matrix = new byte[area];
		int offset = this.top * sourceWidth + this.left;
		int y = 0;
		// Rows of equal width sit back to back, so one copy of area bytes is enough.
		if (matrixWidth == sourceWidth) {
			System.arraycopy(this.luminances, offset, matrix, 0, area);
			return matrix;
		}
		for (; y < matrixHeight; y++) {
			System.arraycopy(this.luminances, offset, matrix, y * matrixWidth, matrixWidth);
			offset += this.dataWidth;
		}
		return matrix;
	}
}
