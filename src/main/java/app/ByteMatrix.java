/*
 * Fixed-size grid of bytes stored row by row, with a text dump that prints 0 and 1 cells and
 * leaves a blank for any other value.
 */
package app;

import java.lang.reflect.Array;

public final class ByteMatrix {
    public final byte[][] rows;
    public final int width;
    public final int height;

    public ByteMatrix(int i, int i2) {
        // The outer dimension is height, so cells are addressed as rows[y][x].
        this.rows = (byte[][]) Array.newInstance(byte.class, new int[]{i2, i});
        this.width = i;
        this.height = i2;
    }

    public final String toString() {
        // Two characters are reserved per cell, so a 3 by 2 grid reserves 14 chars.
        StringBuilder sb = new StringBuilder((this.width << 1) * this.height + 2);
        for (int i = 0; i < this.height; i++) {
            byte[] bArr = this.rows[i];
            for (int i2 = 0; i2 < this.width; i2++) {
                byte b = bArr[i2];
                if (b == 0) {
                    sb.append(" 0");
                } else if (b != 1) {
                    sb.append("  ");
                } else {
                    sb.append(" 1");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
