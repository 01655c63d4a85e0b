/*
 * Draws a bitmap behind a dimmed overlay with a circular window cut out of it, and scales the
 * bitmap so it spans that circle. Each new bitmap passes through setImageBitmap into setup, which
 * rebuilds the crop frame from the view size, fits the image matrix and attaches a touch listener
 * sharing that frame and matrix. onSizeChanged must run before onDraw, since it creates the mask
 * bitmap and canvas that every draw reuses. The static helpers turn matrix translation into a
 * bitmap-pixel offset.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import o.CropFrame;
import o.MatrixValues;

public class CircleImageView extends AppCompatImageView {
    /**
     * Centre and radius of the circle, rebuilt in onFinishInflate and setup; the touch listener is
     * handed this same object.
     */
    public CropFrame center;
    private Paint paint;
    private Canvas maskCanvas;
    private Bitmap maskBitmap;
    /**
     * Set again from 40 dp in init; onDraw subtracts half of it from the radius only in portrait
     * or square views.
     */
    private int borderWidth = 100;

    public CircleImageView(Context context) {
        super(context);
        init();
    }

    public CircleImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public CircleImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        // Only a real size change reallocates the mask, so it always matches the view's current
        // width and height.
        if (i != i3 || i2 != i4) {
            this.maskBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
            this.maskCanvas = new Canvas(this.maskBitmap);
        }
        super.onSizeChanged(i, i2, i3, i4);
    }

    private void init() {
        Paint paint = new Paint();
        this.paint = paint;
        // CLEAR mode makes the circle drawn with this paint erase mask pixels, which punches the
        // transparent hole.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.paint.setAntiAlias(true);
        DisplayUtils.initialize();
        this.borderWidth = DisplayUtils.dpToPx(getContext(), 40);
        setScaleType(ImageView.ScaleType.MATRIX);
        // Only an image already present at construction, such as one set from XML, needs this
        // deferred setup, because width and height are still zero here.
        if (getDrawable() != null) {
            final CircleImageView circleImageView = this;
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    // Removed on first call so setup runs once, after layout has given the view a
                    // size.
                    circleImageView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    circleImageView.setup();
                }
            });
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.center = new CropFrame(getWidth() / 2, getHeight() / 2);
    }

    private void setup() {
        this.center = new CropFrame(getWidth() / 2, getHeight() / 2);
        updateMatrix();
        // The listener gets the live frame and matrix objects rather than copies made here, so it
        // works on the state this view draws with.
        setOnTouchListener(new CropTouchListener(this.center, getImageMatrix()));
    }

    // Scales the bitmap so that its shorter side fills the circle's diameter.
    private void updateMatrix() {
        Bitmap bitmap;
        Matrix imageMatrix = getImageMatrix();
        if (getDrawable() != null) {
            bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
        } else {
            bitmap = null;
        }
        // Without a bitmap or a frame there is nothing to fit, and the current matrix is kept.
        if (bitmap == null || this.center == null) {
            return;
        }
        RectF bitmapRect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = null;
        if (bitmap.getWidth() > bitmap.getHeight()) {
            // Landscape example: bitmap 400x200, radius 100, view width 300 gives 400 - 300 = 100,
            // so f = 50 and the target spans -50 to 350 across and centerY ± 100 down, scale 1.
            float width = (((float) (this.center.radius << 1) / bitmap.getHeight()) * bitmap.getWidth()) - getWidth();
            float f = width / 2.0f;
            rectF = new RectF(-f, this.center.centerY - this.center.radius, getWidth() + f, this.center.centerY + this.center.radius);
        } else {
            float height = (((float) (this.center.radius << 1) / bitmap.getWidth()) * bitmap.getHeight()) - getHeight();
            float f2 = height / 2.0f;
            rectF = new RectF((getWidth() / 2) - this.center.radius, -f2, (getWidth() / 2) + this.center.radius, getHeight() + f2);
        }
        // CENTER keeps the aspect ratio, so the target box sized above makes the shorter side
        // equal the diameter.
        imageMatrix.setRectToRect(bitmapRect, rectF, Matrix.ScaleToFit.CENTER);
        setImageMatrix(imageMatrix);
    }

    // Dims the whole view and clears a circular window in the middle.
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // For a 600x800 view with borderWidth 120 the radius is 300 - 60 = 240; for an 800x600
        // view it is 300.
        int i = width > height ? height / 2 : (width / 2) - (this.borderWidth / 2);
        // Clearing first stops the previous frame's mask from building up.
        this.maskBitmap.eraseColor(0);
        this.maskCanvas.drawColor(1862270976);
        this.maskCanvas.drawCircle(width / 2, height / 2, i, this.paint);
        canvas.drawBitmap(this.maskBitmap, 0.0f, 0.0f, (Paint) null);
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (getDrawable() != null) {
            // Sending the decoded bitmap through setImageBitmap makes a URI image go through setup
            // as well; the drawable must be a BitmapDrawable.
            setImageBitmap(((BitmapDrawable) getDrawable()).getBitmap());
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        setup();
    }

    public static int computeOffset(MatrixValues transform) {
        // With translateX -50 and scaleX 2 the result is 25 bitmap pixels; a positive translation
        // gives 0.
        return (int) (Math.max(0 - ((int) transform.translateX), 0) / transform.scaleX);
    }

    public static int computeOffset(MatrixValues transform, CropFrame circle) {
        // With centerY 400, radius 100, translateY 250 and scaleY 2, the circle top 300 minus 250
        // is 50, giving 25.
        return (int) (Math.max((circle.centerY - circle.radius) - ((int) transform.translateY), 0) / transform.scaleY);
    }
}
