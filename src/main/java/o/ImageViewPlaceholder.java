package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the crop screen. It lays a round frame, as wide as the view and centred in it,
 * over the image, and converts the frame's edges into rows and columns of the displayed bitmap from
 * the image matrix, which is how the screen cuts out the square under the frame.
 */
public class ImageViewPlaceholder extends AppCompatImageView {
    /** The frame as currently laid out; kept up to date with the view's size. */
    public final CropFrame cropFrame = new CropFrame();

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageViewPlaceholder(Context context) {
        this(context, null);
    }

    public ImageViewPlaceholder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewPlaceholder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
        framePaint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cropFrame.radius = w / 2;
        cropFrame.centerX = w / 2;
        cropFrame.centerY = h / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropFrame.radius > 0) {
            canvas.drawCircle(cropFrame.centerX, cropFrame.centerY, cropFrame.radius, framePaint);
        }
    }

    /** The bitmap row under the frame's top edge. */
    public static int cropTop(MatrixValues matrix, CropFrame frame) {
        return (int) ((frame.centerY - frame.radius - matrix.translateY) / matrix.scaleY);
    }

    /** The bitmap column under the frame's left edge, which is the view's left edge. */
    public static int cropLeft(MatrixValues matrix) {
        return (int) (-matrix.translateX / matrix.scaleX);
    }
}
