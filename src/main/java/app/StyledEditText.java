/*
 * Configures an AppCompatEditText from its XML attributes when it is inflated: both constructors
 * call applyAttributes after the superclass has set up the view. That method reads the
 * StyledEditText styleable set once and applies, in order, a typeface, a background, up to four
 * compound drawables, the selected state, HTML text and finally a bold override, then recycles the
 * TypedArray. Drawables come from the DrawableLoader singleton and typefaces from the
 * TypefaceProvider singleton. With no attribute set only typeface 0 is applied, and any exception
 * silently ends configuration at the step where it was thrown.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import com.vietinbank.efast.R;
import o.DrawableLoader;
import o.TypefaceProvider;

public class StyledEditText extends AppCompatEditText {
    public StyledEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public StyledEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    /**
     * Each attribute is applied only when hasValue reports it, so attributes missing from the XML
     * leave the superclass defaults in place.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        try {
            if (attributeSet != null) {
                Context context = getContext();
                boolean bold = false;
                // This TypedArray is read by every step below and recycled only after the last
                // read.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StyledEditText);
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_fontStyle)) {
                    setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(obtainStyledAttributes.getInt(R.styleable.StyledEditText_fontStyle, 0))));
                }
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_background)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.StyledEditText_background, 0);
                    // The resource id is passed both inside the argument array and as the last
                    // argument; the call is repeated unchanged for each drawable attribute below.
                    setBackgroundDrawable((Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId));
                }
                // i ends up nonzero when at least one of the four drawable attributes is present:
                // a missing left sets it to 0, but a present top, right or bottom sets it back to
                // 1.
                int i = 1;
                Drawable drawableLeft;
                Drawable drawableTop;
                Drawable drawableRight;
                Drawable drawableBottom;
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_drawableLeft)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.StyledEditText_drawableLeft, 0);
                    drawableLeft = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                } else {
                    drawableLeft = null;
                    i = 0;
                }
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_drawableTop)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.StyledEditText_drawableTop, 0);
                    drawableTop = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    i = 1;
                } else {
                    drawableTop = null;
                }
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_drawableRight)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.StyledEditText_drawableRight, 0);
                    drawableRight = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    i = 1;
                } else {
                    drawableRight = null;
                }
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_drawableBottom)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.StyledEditText_drawableBottom, 0);
                    drawableBottom = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    i = 1;
                } else {
                    drawableBottom = null;
                }
                // Only an explicit true selects the view; an explicit false leaves it as it is.
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_selected) && obtainStyledAttributes.getBoolean(R.styleable.StyledEditText_selected, false)) {
                    setSelected(true);
                }
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_htmlText)) {
                    // API 24 and later use the fromHtml overload that takes flags; older versions
                    // only have the one-argument form.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(R.styleable.StyledEditText_htmlText), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(R.styleable.StyledEditText_htmlText)));
                    }
                }
                // Skipping this call when no drawable attribute is set keeps any compound
                // drawables the superclass already applied, instead of clearing them with four
                // nulls.
                if (i != 0) {
                    setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
                }
                if (obtainStyledAttributes.hasValue(R.styleable.StyledEditText_bold) && obtainStyledAttributes.getBoolean(R.styleable.StyledEditText_bold, false)) {
                    bold = true;
                }
                obtainStyledAttributes.recycle();
                // Bold is applied last, so typeface 2 replaces any typeface chosen through
                // fontStyle.
                if (bold) {
                    setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(2)));
                }
                return;
            }
            // Reached only when attributeSet is null.
            setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(0)));
        } catch (Exception ignored) {
        }
    }
}
