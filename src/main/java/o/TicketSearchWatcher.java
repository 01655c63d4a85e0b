/*
 * Filters the search dialog's list as the user types, on top of the input handling that it
 * inherits from InputMaskTextWatcher.
 */
package o;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;
import app.KeyValueAdapter;

final class TicketSearchWatcher extends InputMaskTextWatcher {
    private KeyValueSearchDialog owner;
    TicketSearchWatcher(KeyValueSearchDialog instance, Activity activity, EditText inputPassword, int amountLimit, InputConfig.InputType inputFormat) {
        super(activity, inputPassword, amountLimit, inputFormat);
        owner = instance;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The base handling runs first. The raw text then goes to the adapter's filter, which is
        // skipped when the dialog has no adapter because its list was empty.
        super.onTextChanged(charSequence, i, i2, i3);
        if ((KeyValueAdapter) KeyValueSearchDialog.getAdapter(new Object[]{owner}, -471685130, 471685130, (int) System.currentTimeMillis()) != null) {
            ((KeyValueAdapter) KeyValueSearchDialog.getAdapter(new Object[]{owner}, -471685130, 471685130, (int) System.currentTimeMillis())).getFilter().filter(charSequence);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }
}
