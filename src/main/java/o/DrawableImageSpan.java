package o;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** Span that draws a drawable in place of a piece of text (UiUtils puts an icon in a label). */
public class DrawableImageSpan extends ImageSpan {

    public DrawableImageSpan(Drawable drawable) {
        super(drawable);
    }
}
