/*
 * Pairs a label TextView with an EditText from the view_labeled_input layout. initViews binds
 * both, and applyAttributes runs right after the super constructor returns. It shows the label
 * only when a non-empty label attribute exists, and it seeds the field from the content attribute.
 * The setters afterwards change the length limit, input type or text.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;
import com.vietinbank.efast.R;
import common.StringUtils;

public class LabeledInputView extends BaseCompoundView {
    private TextView label;
    public EditText editText;

    public LabeledInputView(Context context) {
        super(context);
        // A null AttributeSet skips all attribute handling, so the label keeps whatever visibility
        // the layout gives it.
        this.applyAttributes((AttributeSet) null);
    }

    public LabeledInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyAttributes(attrs);
    }

    public LabeledInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.applyAttributes(attrs);
    }

    @Override
    protected final void initViews() {
        this.label = (TextView) this.findViewById(R.id.tv_label);
        this.editText = (EditText) this.findViewById(R.id.edt_content);
    }

    public void setMaxLength(int size) {
        // Replaces every existing input filter with this single length limit.
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(size)});
    }

    public void setInputType(int inputType) {
        // Sets the complete input type, replacing any flags the layout declared.
        this.editText.setInputType(inputType);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.view_labeled_input;
    }

    private void applyAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.LabeledInputView);
            String content = typedArray.getString(R.styleable.LabeledInputView_content);
            String description = typedArray.getString(R.styleable.LabeledInputView_label);
            // A missing or empty label attribute hides the label with GONE so it takes no space.
            if (StringUtils.isEmpty(description)) {
                this.label.setVisibility(GONE);
            } else {
                this.label.setVisibility(VISIBLE);
                this.label.setText(description);
            }

            // A missing content attribute passes null, which the EditText shows as empty text.
            this.setContent(content);
            typedArray.recycle();
        }

    }

    public void setContent(String content) {
        this.editText.setText(content);
    }
}
