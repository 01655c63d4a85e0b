/*
 * Keeps a base Matrix that describes a zoom and pan over contentRect. scaleAbout and translateTo
 * build a candidate matrix from the base. applyMatrix commits a candidate: it clamps scale to the
 * min and max limits and translation to contentRect's size, then can invalidate the host view. The
 * scale-limit setters re-clamp the base matrix at once. The isXInRange and isYInRange checks test
 * a coordinate against contentRect with small tolerances.
 */
package o;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class ZoomMatrixHandler {
    
    /**
     * Supplies the width and height that bound panning, and the edges the range checks compare
     * against.
     */
    public RectF contentRect;
    public float maxScaleX;
    public float maxScaleY;
    public float maxTranslateX;
    public float maxTranslateY;
    public float minScaleX;
    public float minScaleY;
    public float offsetX;
    public float offsetY;
    public float scaleX;
    public float scaleY;
    protected final Matrix baseMatrix;
    private float clampedTranslateX;
    private float clampedTranslateY;
    /**
     * Scratch array reused on each clamp, so clampValues allocates nothing.
     */
    private float[] matrixValues;
    private Matrix tempMatrix;
    private float[] valueBuffer;

    public ZoomMatrixHandler() {
        this.baseMatrix         = new Matrix();
        this.contentRect        = new RectF();
        this.offsetX            = 0.0f;
        this.offsetY            = 0.0f;
        this.minScaleX          = 1.0f;
        this.maxScaleX          = Float.MAX_VALUE;
        this.minScaleY          = 1.0f;
        this.maxScaleY          = Float.MAX_VALUE;
        this.scaleX             = 1.0f;
        this.scaleY             = 1.0f;
        this.clampedTranslateX  = 0.0f;
        this.clampedTranslateY  = 0.0f;
        this.maxTranslateX      = 0.0f;
        this.maxTranslateY      = 0.0f;
        this.valueBuffer        = new float[9];
        this.tempMatrix         = new Matrix();
        this.matrixValues       = new float[9];
    }
    
    /**
     * Writes the base matrix scaled about (px, py) into m without changing baseMatrix; applyMatrix
     * must be called to commit it.
     */
    public final void scaleAbout(float sx, float sy, float px, float py, Matrix m) {
        m.reset();
        m.set(baseMatrix);
        m.postScale(sx, sy, px, py);
    }
    
    public final void translateTo(float[] point, View hostView) {
        Matrix m = this.tempMatrix;
        m.reset();
        m.set(this.baseMatrix);
        // Moves point to contentRect's top-left corner. For example, point (150, 80) with left 20
        // and top 10 posts a translation of (-130, -70).
        m.postTranslate(-(point[0] - this.contentRect.left), -(point[1] - this.contentRect.top));
        this.applyMatrix(m, hostView, true);
    }

    public final Matrix applyMatrix(Matrix m, View hostView, boolean update) {
        this.baseMatrix.set(m);
        this.clampValues(this.baseMatrix, contentRect);
        if (update) hostView.invalidate();
        
        // Copies the clamped result back, so the caller's matrix matches what was stored.
        m.set(this.baseMatrix);
        return m;
    }

    private void clampValues(Matrix m, final RectF bounds) {
        m.getValues(this.matrixValues);
        float[] value = this.matrixValues;
        
        float translateX = value[2];
        float scaleX = value[0];
        float translationY = value[5];
        float scaleY = value[4];
        // Values come from Matrix slots 0, 2, 4 and 5: scale X, translate X, scale Y and translate
        // Y. A scale of 0.5 with minScaleX 1 is raised to 1.
        this.scaleX = Math.min(Math.max(this.minScaleX, scaleX), this.maxScaleX);
        this.scaleY = Math.min(Math.max(this.minScaleY, scaleY), this.maxScaleY);
        
        float width = 0.0f;
        float height = 0.0f;
        // With null bounds, width and height stay 0, so X translation is held within
        // ±maxTranslateX.
        if (bounds != null) {
            width = bounds.width();
            height = bounds.height();
        }

        // For example, width 100, scaleX 2 and maxTranslateX 0 limit X translation to [-100, 0],
        // keeping the zoomed content over the rect.
        this.clampedTranslateX = Math.min(Math.max(translateX, -width * (this.scaleX - 1.0f) - maxTranslateX), maxTranslateX);
        this.clampedTranslateY = Math.max(Math.min(translationY, height * (this.scaleY - 1.0f) + this.maxTranslateY), -this.maxTranslateY);

        value[2] = this.clampedTranslateX;
        value[0] = this.scaleX;
        value[5] = this.clampedTranslateY;
        value[4] = this.scaleY;
        m.setValues(value);
    }

    public final void setMinScaleX(float s) {
        // Scales below 1 are raised to 1, so content can never be shrunk below its rect.
        if (s < 1.0f) s = 1.0f;
        this.minScaleX = s;
        clampValues(this.baseMatrix, contentRect);
    }
    
    public final void setMaxScaleX(float v) {
        float scale = v;
        // A maximum of 0 means no upper limit.
        if (v == 0.0f) scale = Float.MAX_VALUE;
        this.maxScaleX = scale;
        clampValues(this.baseMatrix, contentRect);
    }
    
    public final void setScaleXRange(float mn, float mx) {
        float maxScale = mx;
        if (mx == 0.0f) maxScale = Float.MAX_VALUE;
        if (mn < 1.0f) mn = 1.0f;
        this.minScaleX = mn;
        this.maxScaleX = maxScale;
        this.clampValues(this.baseMatrix, this.contentRect);
    }

    public final void setMinScaleY(float minScale) {
        if (minScale < 1.0f) minScale = 1.0f;
        this.minScaleY = minScale;
        this.clampValues(this.baseMatrix, this.contentRect);
    }
    
    public final void setMaxScaleY(float v) {
        float scale = v;
        if (v == 0.0f) scale = Float.MAX_VALUE;
        this.maxScaleY = scale;
        this.clampValues(this.baseMatrix, this.contentRect);
    }
    
    public final void setScaleYRange(float mn, float mx) {
        float maxScale = mx;
        if (mx == 0.0f) maxScale = Float.MAX_VALUE;
        if (mn < 1.0f) mn = 1.0f;
        this.minScaleY = mn;
        this.maxScaleY = maxScale;
        this.clampValues(this.baseMatrix, this.contentRect);
    }

    /**
     * Returns the live base matrix, not a copy; editing it skips clamping.
     */
    public final Matrix getMatrix() {
        return this.baseMatrix;
    }
    
    public final boolean isXInRange(float x) {
        // Allows x up to 1 unit left of contentRect.left.
        return contentRect.left <= (x + 1.0f) && isRightInRange(x);
    }
    
    public final boolean isRightInRange(float x) {
        // Truncates x to two decimals and subtracts 1. For example, 100.567 becomes 99.56 before
        // it is compared with right.
        return contentRect.right >= (((int) ((x * 100.0f)) / 100.0f) - 1.0f);
    }
    
    public final boolean isYInRange(float y) {
        // Uses no tolerance at the top; the bottom comparison truncates y to two decimals.
        return contentRect.top <= y && contentRect.bottom >= ((int) ((y * 100.0f)) / 100.0f);
    }

}
