/*
 * getSize reports the drawable's right edge as the span width and, when font metrics are given,
 * rewrites them around the text's midline. draw translates the canvas to that same midline before
 * drawing the drawable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span that is centred vertically on the surrounding text.
 */
public final class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
        Intrinsics.checkNotNull(drawable);
    }

    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(paint, "");
        Drawable drawable = getDrawable();
        Intrinsics.checkNotNull(drawable, "");
        Rect bounds = drawable.getBounds();
        Intrinsics.checkNotNull(bounds, "");
        if (fm != null) {
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            Intrinsics.checkNotNull(paintMetrics, "");
            // Example: ascent -20 and descent 5 give a textHeight of 25 and a centerY of 12 + -20
            // = -8. A drawable 30 pixels tall has a halfHeight of 15, so ascent and top become -23
            // and bottom and descent become 7, and the line grows to fit the image.
            int textHeight = paintMetrics.descent - paintMetrics.ascent;
            int halfHeight = (bounds.bottom - bounds.top) / 2;
            int centerY = (textHeight / 2) + paintMetrics.ascent;
            fm.ascent = centerY - halfHeight;
            fm.top = centerY - halfHeight;
            fm.bottom = centerY + halfHeight;
            fm.descent = centerY + halfHeight;
        }
        // The width is bounds.right, which equals the drawable's width only when its bounds start
        // at 0.
        return bounds.right;
    }

    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Drawable drawable = getDrawable();
        Intrinsics.checkNotNull(drawable, "");
        canvas.save();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        Intrinsics.checkNotNull(fontMetricsInt, "");
        // The origin moves so that the drawable's top sits half its height above the text midline,
        // which is the baseline y plus descent minus half the text height. save and restore keep
        // this translation from affecting later drawing.
        canvas.translate(x, (float) (y + fontMetricsInt.descent - (fontMetricsInt.descent - fontMetricsInt.ascent) / 2 - (drawable.getBounds().bottom - drawable.getBounds().top) / 2));
        drawable.draw(canvas);
        canvas.restore();
    }
}
