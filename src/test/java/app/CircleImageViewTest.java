package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import o.CropFrame;
import o.MatrixValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crop screen (o.CropImageActivity) cuts the bitmap square under the crop view's round frame:
 * the first row and column come from the image matrix, clamped at the bitmap's edge.
 */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void anImageThatCannotBeOpenedLeavesTheViewEmpty() {
        CircleImageView view = new CircleImageView(RuntimeEnvironment.getApplication());
        view.setImageURI(Uri.parse("file:///no/such/picture.jpg"));
        assertNull(view.getDrawable());
    }
}
