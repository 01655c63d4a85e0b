package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One of the two child glyph views of the glyph-pair layout; its binding looks it up by id and casts it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ChildGlyphBinding extends LinearLayout {
    public ChildGlyphBinding(Context context) {
        super(context);
    }

    public ChildGlyphBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
