package app;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import o.CropFrame;

/**
 * Moves the image of the crop view (app.CircleImageView) under its round frame by dragging: each
 * move shifts the view's image matrix (the same Matrix instance the view holds) by the finger's
 * travel and sets it back on the view.
 */
public final class CropTouchListener implements View.OnTouchListener {
    private final CropFrame frame;
    private final Matrix matrix;
    private float lastX;
    private float lastY;

    public CropTouchListener(CropFrame frame, Matrix matrix) {
        this.frame = frame;
        this.matrix = matrix;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                ((ImageView) view).setImageMatrix(matrix);
                view.invalidate();
                return true;
            default:
                return false;
        }
    }
}
