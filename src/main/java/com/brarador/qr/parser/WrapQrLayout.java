/*
 * Custom RelativeLayout that draws a frame around its first child once the children are drawn.
 * Every area outside the child's bounds is filled with the background colour. Then eight bars in
 * the border colour form an L-shaped bracket at each corner of the child. Bar thickness and arm
 * length come from XML attributes, with defaults set in dp.
 */
package com.brarador.qr.parser;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.vietinbank.efast.R;

public class WrapQrLayout extends RelativeLayout{
    /**
     * Half the thickness of each bracket bar in pixels; bars are centred on the child's edges, so
     * they reach this far outside and inside them.
     */
    float offset;
    /**
     * Length in pixels that each bracket arm runs along the child's edge, measured from the corner
     * toward the inside.
     */
    float widthNeed;
    private int colorBoder;
    private int colorBackground;
    Paint fillPaint;
    Paint borderPaint;
    View childView;


    public WrapQrLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public WrapQrLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        try {
            TypedArray a = getContext().obtainStyledAttributes(
                    attrs,
                    R.styleable.WrapQrLayout);
            // With the defaults on a 480 dpi screen, offset is 6 px and widthNeed is 105 px, so
            // each arm is 12 px thick and 111 px long.
            offset = a.getDimension(R.styleable.WrapQrLayout_qrOffset, convertDpToPx(getContext(), 2));
            widthNeed = a.getDimension(R.styleable.WrapQrLayout_qrWidthNeed, convertDpToPx(getContext(), 35));
            colorBoder = a.getResourceId(R.styleable.WrapQrLayout_qrBorderColor, R.color.qr_border);
            colorBackground = a.getResourceId(R.styleable.WrapQrLayout_qrBackgroundColor, R.color.qr_background);
            // If attribute reading throws, the empty catch leaves every field at its Java default.
            a.recycle();

        } catch (Exception e) {
        }
    }

    public float convertDpToPx(Context context, float dp) {
        Resources r = context.getResources();
        // Scales by densityDpi over the 160 dpi baseline; for example, 35 dp at 480 dpi gives 35 ×
        // 3 = 105 px.
        float px = dp * ((float) r.getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return px;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children are drawn first, so the fill and the brackets that follow are painted over
        // them.
        super.dispatchDraw(canvas);
        if (childView == null) {
            // The first child is cached on the first draw and never looked up again, so a child
            // swapped in later is not framed.
            childView = getChildAt(0);
        }
        if (childView != null) {
            // Both paints are built once, so colour fields changed after the first draw have no
            // effect.
            if (fillPaint == null) {
                fillPaint = new Paint();
                fillPaint.setAntiAlias(true);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(getContext().getResources().getColor(colorBackground));
            }
            if (borderPaint == null) {
                borderPaint = new Paint();
                borderPaint.setAntiAlias(true);
                borderPaint.setStyle(Paint.Style.FILL);
                borderPaint.setColor(getResources().getColor(colorBoder));
            }
            // Four fills cover the strips above, left of, right of and below the child, which
            // leaves only the child's own rectangle unpainted.
            canvas.drawRect(0, 0, getWidth(), childView.getTop(), fillPaint);
            canvas.drawRect(0, childView.getTop(), childView.getLeft(), childView.getBottom(), fillPaint);
            canvas.drawRect(childView.getRight(), childView.getTop(), getWidth(), childView.getBottom(), fillPaint);
            canvas.drawRect(0, childView.getBottom(), getWidth(), getHeight(), fillPaint);

            // Bracket bars come in pairs: this pair makes the horizontal arms along the child's
            // top and bottom edges at the left corners, and each arm spans from left minus offset
            // to left plus widthNeed.
            canvas.drawRect(childView.getLeft() - offset, childView.getTop() - offset, childView.getLeft() + widthNeed, childView.getTop() + offset, borderPaint);
            canvas.drawRect(childView.getLeft() - offset, childView.getBottom() - offset, childView.getLeft() + widthNeed, childView.getBottom() + offset, borderPaint);

            // Vertical arms that run down from the top edge at the left and right corners.
            canvas.drawRect(childView.getLeft() - offset, childView.getTop() - offset, childView.getLeft() + offset, childView.getTop() + widthNeed, borderPaint);
            canvas.drawRect(childView.getRight() - offset, childView.getTop() - offset, childView.getRight() + offset, childView.getTop() + widthNeed, borderPaint);

            // Vertical arms that run up from the bottom edge at the left and right corners.
            canvas.drawRect(childView.getLeft() - offset, childView.getBottom() - widthNeed, childView.getLeft() + offset, childView.getBottom() + offset, borderPaint);
            canvas.drawRect(childView.getRight() - offset, childView.getBottom() - widthNeed, childView.getRight() + offset, childView.getBottom() + offset, borderPaint);

            // Horizontal arms that run inward from the right corners, which completes all four L
            // shapes.
            canvas.drawRect(childView.getRight() - widthNeed, childView.getTop() - offset, childView.getRight() + offset, childView.getTop() + offset, borderPaint);
            canvas.drawRect(childView.getRight() - widthNeed, childView.getBottom() - offset, childView.getRight() + offset, childView.getBottom() + offset, borderPaint);
        }
    }
}
