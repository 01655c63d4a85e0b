/*
 * Measures an image view at the width the spec offers and derives the height from the drawable's
 * aspect ratio. It falls back to normal measuring when there is no drawable or its intrinsic width
 * is not positive.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Tự động điều chỉnh chiều cao (height) của ImageView theo
 * width của view cha nhưng ko bị kéo dãn ảnh.
 */
public class ScaledImageView extends AppCompatImageView {
    public ScaledImageView(Context context) {
        super(context);
    }

    public ScaledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaledImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();

        if (d != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int diw = d.getIntrinsicWidth();
            if (diw > 0) {
                // Multiplying before dividing keeps integer precision. A width of 1080 with a
                // 400x300 drawable gives 1080 * 300 / 400 = 810, and the height spec is ignored.
                int height = width * d.getIntrinsicHeight() / diw;
                setMeasuredDimension(width, height);
            } else {
                super.onMeasure(widthMeasureSpec,heightMeasureSpec);
            }
        } else {
            super.onMeasure(widthMeasureSpec,heightMeasureSpec);
        }
    }
}
