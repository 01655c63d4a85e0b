package o;

import android.app.Activity;
import android.widget.EditText;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket module's input mask watcher (o.InputMaskTextWatcher: which characters a field takes,
 * up to a length) under the name the ticket SDK's entry screen (o.BookingLookupActivity) and the
 * filter's search field use, with the input kind given as Enums.InputFormat (the same kinds by name).
 */
public class ViewParentCompatApi21Impl extends InputMaskTextWatcher {
    public ViewParentCompatApi21Impl(Activity activity, EditText editText, int maxLength, Enums.InputFormat format) {
        super(activity, editText, maxLength, InputConfig.InputType.valueOf(format.name()));
    }
}
