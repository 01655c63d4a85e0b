package ticket;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vietinbank.efast.R;

/**
 * A text field of the passenger list: the module's input field (app.InputField: label, input and
 * icon inside one LinearLayout) with a label that the list sets from its strings.
 */
public abstract class InputField extends app.InputField {

    private final TextView label;

    /** The input under the names the selection callback (o.KeyValueBindingCallback) writes the chosen entry by: its key as the text, its value as the tag. */
    public android.widget.EditText textView;
    public android.widget.EditText valueView;

    public InputField(Context context, View rootView, int rootId) {
        super(context, rootView, rootId);
        label = (TextView) rootView.findViewById(rootId).findViewById(R.id.label);
        textView = editText;
        valueView = editText;
    }

    /** A field found by id in a row view; the view's context is the field's context. */
    public InputField(View rootView, int rootId) {
        this(rootView.getContext(), rootView, rootId);
    }

    /** A tap on the field's icon picks a value for the field (onPick). */
    @Override
    public void onClearClick() {
        onPick();
    }

    public void onPick() {
        onViewClick();
    }

    public void onViewClick() {
    }

    public final void setLabel(String text) {
        label.setText(text);
    }
}
