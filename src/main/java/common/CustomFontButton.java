/*
 * Replaces a button's typeface with one from TypefaceCache that matches its current bold and
 * italic state, in every constructor after the superclass has applied any XML attributes.
 */
package common;

import internal.TypefaceCache;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.brarador.ticketlib.Utils.VMBConstant;

public class CustomFontButton extends AppCompatButton {
    public CustomFontButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Skipped in the layout editor's edit mode, so the font lookup only runs in the app.
        if (!isInEditMode()) {
            applyCustomFont();
        }
    }

    public CustomFontButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            applyCustomFont();
        }
    }

    public CustomFontButton(Context context) {
        super(context);
        if (!isInEditMode()) {
            applyCustomFont();
        }
    }

    /**
     * Bold with italic maps to BOLD_ITALIC, bold alone to BOLD, italic alone to ITALIC, and
     * anything else or a null typeface to NORMAL; for example a button styled bold in XML gets the
     * BOLD font.
     */
    private void applyCustomFont() {
        Typeface typeface = getTypeface();
        if (typeface != null) {
            if (typeface.isItalic() && typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD_ITALIC));
            } else if (typeface.isBold()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.BOLD));
            } else if (typeface.isItalic()) {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.ITALIC));
            } else {
                setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
            }
        } else {
            setTypeface(TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        }
    }
}
