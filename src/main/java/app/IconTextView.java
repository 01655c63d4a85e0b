/*
 * Pairs an icon with a text field, giving BaseCompoundView the view_icon_text layout id and
 * binding the two child views. Each constructor then reads the hint and text color from the
 * IconTextView styleable. setContent shows real content in the content color with typeface 4.
 * setHint and setContentDefault keep the default look, using typeface 0 or the default color. Both
 * setTextColor overloads override the color but ignore 0.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;
import com.vietinbank.efast.R;
import o.TypefaceProvider;
import androidx.core.content.ContextCompat;

public class IconTextView extends BaseCompoundView {
    private TextView textView;
    private ImageView imageView;


    public IconTextView(Context context) {
        super(context);
        // initAttributes writes to textView, so it must run after the superclass constructor has
        // bound the views. With null attributes it does nothing.
        initAttributes(null);
    }

    public IconTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(attributeSet);
    }

    public IconTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(attributeSet);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.view_icon_text;
    }

    @Override
    protected final void bindViews() {
        this.textView = (TextView) this.findViewById(R.id.content_text);
        this.imageView = (ImageView) this.findViewById(R.id.icon_image);

    }

    private void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    R.styleable.IconTextView);
            // If the hint attribute is missing, getString gives null and the hint is cleared. If
            // textColor is missing, the color falls back to R.color.default_text_color.
            String ePhoneLabel =typedArray.getString(R.styleable.IconTextView_hint);
            int ePhoneValue = typedArray.getColor(R.styleable.IconTextView_textColor,
                    getContext().getResources().getColor(R.color.default_text_color));
            textView.setHint(ePhoneLabel);
            textView.setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(0)));

            textView.setTextColor(ePhoneValue);
            // Once recycle has returned the TypedArray, it must not be read again.
            typedArray.recycle();
        }
    }

    public void setContent(String str) {
        // Does nothing if textView was never bound.
        if (textView != null) {
            textView.setText(str);
            textView.setTextColor(getContext().getResources().getColor(
                    R.color.content_text_color
            ));
            textView.setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(4)));
        }
    }

    public void setHint(String str) {
        // Unlike setContent, this method has no null check, so the views must already be bound.
        textView.setHint(str);
        textView.setTypeface(TypefaceProvider.getInstance().getTypeface(Integer.valueOf(0)));
    }

    public void setImg(int resId) {
        // -1 means no icon and leaves the current image unchanged. Any other value is used as a
        // drawable resource id.
        if (resId!=-1)
            imageView.setImageResource(resId);
    }

    public void setContentDefault(String str) {
        if (textView != null) {
            textView.setText(str);
            textView.setTextColor(getContext().getResources().getColor(
                    R.color.default_text_color));
        }
    }

    public void setTextColor(int color) {
        // 0 is treated as "no color" and leaves the current color as it is, so a fully transparent
        // color cannot be set through this method.
        if(color!=0 && textView!=null)
            textView.setTextColor(color);
    }
    public void setTextColor(Context context, int color) {
        // color here is a color resource id that is resolved against the given context, not an
        // ARGB value. A value of 0 is skipped.
        if(color!=0 && textView!=null)
            textView.setTextColor(ContextCompat.getColor(context,color));
    }
}
