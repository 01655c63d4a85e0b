package ui;

import android.content.Context;
import android.util.AttributeSet;

import app.IconTextView;

/**
 * The select field of a segment row (app.IconTextView, a text with an icon, under the name that
 * SegmentView uses): its hint and its content text.
 */
public class SelectFieldView extends IconTextView {
    public SelectFieldView(Context context) {
        super(context);
    }

    public SelectFieldView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SelectFieldView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
