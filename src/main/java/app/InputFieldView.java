package app;

import android.content.Context;
import android.view.View;

/**
 * An input field of a ticket form (o.IconActionInputField, that is app.InputField)
 * under the name and member names the PNR input screen (app.VMB20InputPNRActivity) uses.
 */
public abstract class InputFieldView extends o.IconActionInputField {
    public InputFieldView(Context context, View rootView, int rootId) {
        super(context, rootView, rootId);
    }

    /** Whether the input takes several lines (false keeps it to one line). */
    public final void setMultiLine(boolean multiLine) {
        editText.setSingleLine(!multiLine);
    }

    /** setText. */
    public final void setInputText(String text) {
        setText(text);
    }

    /** getText. */
    public final String getInputText() {
        return getText();
    }
}
