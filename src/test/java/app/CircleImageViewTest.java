package app;

import static org.junit.Assert.assertEquals;

import o.CropFrame;
import o.MatrixValues;

import org.junit.Test;

/**
 * The crop screen (o.CropImageActivity) cuts the bitmap square under the crop view's round frame:
 * the first row and column come from the image matrix, clamped at the bitmap's edge.
 */
public class CircleImageViewTest {
    @Test
    public void cropOffsetsAreTheBitmapRowAndColumnUnderTheFrame() {
        MatrixValues matrix = new MatrixValues();
        matrix.translateX = -300f;
        matrix.translateY = 75f;
        matrix.scaleX = 2f;
        matrix.scaleY = 2f;
        CropFrame frame = new CropFrame(540, 1015);

        assertEquals(150, CircleImageView.computeOffset(matrix));
        assertEquals(200, CircleImageView.computeOffset(matrix, frame));

        matrix.translateX = 20f;
        assertEquals(0, CircleImageView.computeOffset(matrix));
    }
}
