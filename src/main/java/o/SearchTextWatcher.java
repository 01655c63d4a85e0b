/*
 * Watches an edit text for the owning activity; the activity, field, integer and input format all
 * go to the superclass, and every text change is handled there unchanged.
 */
package o;

import android.app.Activity;
import android.widget.EditText;
import com.brarador.ticketlib.Utils.Enums;

public final class SearchTextWatcher extends ViewParentCompatApi21Impl {
    private app.VMB20InputPNRActivity owner;

    public SearchTextWatcher(app.VMB20InputPNRActivity filterFragment, Activity activity, EditText editText, int i,
                      Enums.InputFormat callbackInternal) {
        super(activity, editText, i, callbackInternal);
        this.owner = filterFragment;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
    }
}
