/*
 * Text view that reads custom XML attributes in its attribute-taking constructors and applies
 * typeface, background, compound drawables, selected state, HTML text and bold from them.
 * Typefaces come from the TypefaceProvider singleton by index, and drawables come from
 * DrawableLoader by resource id. The four side drawables are collected first and applied together
 * in one call after the HTML text, and bold is checked last.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import com.vietinbank.efast.R;

public class CustomTextView extends AppCompatTextView {
    /**
     * Views built in code skip applyAttributes, so they get no typeface from TypefaceProvider.
     */
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(attributeSet);
    }

    public CustomTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(attributeSet);
    }

    /**
     * A null attribute set gets the index 0 typeface, while a non-null set without a typeface
     * attribute keeps the inherited one.
     */
    private void applyAttributes(AttributeSet attributeSet) {
        // Any exception ends attribute processing and is swallowed, leaving the settings applied
        // before it.
        try {
            if (attributeSet != null) {
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.CustomTextView);
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_typeface)) {
                    int typefaceIndex = obtainStyledAttributes.getInt(R.styleable.CustomTextView_typeface, 0);
                    // The attribute's integer is boxed and used directly as the provider's lookup
                    // key, e.g. typeface=1 asks for entry 1.
                    setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(typefaceIndex)));
                }
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_background)) {
                    // Each drawable is loaded by passing the loader, context and resource id to
                    // the static loadDrawable and casting the result; the id is 0 if the value is
                    // not a resource reference.
                    DrawableLoader loader = DrawableLoader.getInstance();
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.CustomTextView_background, 0);
                    setBackgroundDrawable((Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId));
                }
                Drawable drawableBottom = null;
                Drawable drawableLeft;
                // Set when any of the four sides is given, so the final call runs only then, and a
                // view with none keeps its existing compound drawables instead of having them
                // replaced by nulls.
                boolean hasCompoundDrawable;
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_drawableLeft)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.CustomTextView_drawableLeft, 0);
                    drawableLeft = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    hasCompoundDrawable = true;
                } else {
                    drawableLeft = null;
                    hasCompoundDrawable = false;
                }
                Drawable drawableTop;
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_drawableTop)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.CustomTextView_drawableTop, 0);
                    drawableTop = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    hasCompoundDrawable = true;
                } else {
                    drawableTop = null;
                }
                Drawable drawableRight;
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_drawableRight)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.CustomTextView_drawableRight, 0);
                    drawableRight = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    hasCompoundDrawable = true;
                } else {
                    drawableRight = null;
                }
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_drawableBottom)) {
                    DrawableLoader loader = DrawableLoader.getInstance();
                    Context context = getContext();
                    int resourceId = obtainStyledAttributes.getResourceId(R.styleable.CustomTextView_drawableBottom, 0);
                    drawableBottom = (Drawable) DrawableLoader.loadDrawable(new Object[]{loader, context, resourceId}, 171634046, -171634046, resourceId);
                    hasCompoundDrawable = true;
                }
                // Only a true value changes state; false never calls setSelected(false).
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_selected) && obtainStyledAttributes.getBoolean(R.styleable.CustomTextView_selected, false)) {
                    setSelected(true);
                }
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_htmlText)) {
                    // API 24 and later use the flag-taking fromHtml overload; older versions use
                    // the single-argument one.
                    if (Build.VERSION.SDK_INT >= 24) {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(R.styleable.CustomTextView_htmlText), 63));
                    } else {
                        setText(Html.fromHtml(obtainStyledAttributes.getString(R.styleable.CustomTextView_htmlText)));
                    }
                }
                // Sides without an attribute pass null, e.g. only drawableTop set gives (null,
                // top, null, null).
                if (hasCompoundDrawable) {
                    setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom);
                }
                // Bold is checked after everything else, so bold=true overrides any typeface
                // attribute with index 2; the array is recycled on both exit paths before
                // returning.
                if (obtainStyledAttributes.hasValue(R.styleable.CustomTextView_bold) && obtainStyledAttributes.getBoolean(R.styleable.CustomTextView_bold, false)) {
                    obtainStyledAttributes.recycle();
                    setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(2)));
                    return;
                }
                obtainStyledAttributes.recycle();
                return;
            }
            // no attributes: fall back to the default typeface
            setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(0)));
        } catch (Exception e) {
        }
    }
}
