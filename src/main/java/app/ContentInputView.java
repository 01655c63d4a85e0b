/*
 * Wraps an EditText and a surrounding container view taken from the view_content_input layout,
 * then configures them from XML attributes in the ContentInputView styleable. applyAttributes
 * dereferences editText and container as soon as the super constructor returns, so initViews must
 * already have bound both fields by then. Hint, text colour, pixel text size, a length limit and
 * container visibility are applied only when attributes were passed. setMaxLenghtContent and
 * setContent change the field later.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import com.vietinbank.efast.R;
import common.StringUtils;

public class ContentInputView extends BaseCompoundView {
    public EditText editText;
    private View container;

    public ContentInputView(Context context) {
        super(context);
        // With a null AttributeSet applyAttributes does nothing, so the layout's own hint, colour,
        // size and filters stay in place.
        this.applyAttributes((AttributeSet) null);
    }

    public ContentInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyAttributes(attrs);
    }

    public ContentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.applyAttributes(attrs);
    }

    public void setMaxLenghtContent(int size) {
        // Replaces the whole filter array with one length limit, so any filter set before,
        // including the one applyAttributes installs, is dropped.
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(size)});
    }

    @Override
    protected final void initViews() {
        this.editText = (EditText) this.findViewById(R.id.edt_content);
        this.container = this.findViewById(R.id.container);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.view_content_input;
    }

    public void setContent(String content) {
        this.editText.setText(content);
    }

    private void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.ContentInputView);
            String hint = typedArray.getString(R.styleable.ContentInputView_hint);
            int contentColor = typedArray.getColor(R.styleable.ContentInputView_contentColor, -1);
            float textSize = typedArray.getDimension(R.styleable.ContentInputView_textSize, this.getContext().getResources().getDimension(R.dimen.text_size_default));
            // The layout's default dimension is read only to fill the variable; the size is
            // applied only when the attribute is present, in pixels because getDimension has
            // already converted the units.
            if (typedArray.hasValue(R.styleable.ContentInputView_textSize)) {
                this.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            // Without maxLength the filter still gets installed with Integer.MAX_VALUE, which sets
            // no practical limit but replaces filters declared in the layout.
            int limitMax = typedArray.getInt(R.styleable.ContentInputView_maxLength, Integer.MAX_VALUE);
            boolean showContainer = typedArray.getBoolean(R.styleable.ContentInputView_showContainer, true);
            if (!StringUtils.isEmpty(hint)) {
                this.editText.setHint(hint);
            }

            if (contentColor != -1) {
                this.editText.setTextColor(contentColor);
            }

            this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limitMax)});
            // The container is visible unless showContainer is false; GONE also removes its space
            // from the layout.
            this.container.setVisibility(showContainer ? View.VISIBLE : View.GONE);
            // The TypedArray is recycled only after every attribute has been read.
            typedArray.recycle();
        }

    }
}
