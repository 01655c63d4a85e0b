package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the date dialog returns a pick. Both arguments must be non-null or
 * checkNotNullParameter throws.
 */
final class PassengerInfoActivity$FormListener$OnDateSelected extends Lambda implements Function2 {
    private PassengerFormView<?> target;
    private FormCallbacks.DateCallback listener;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        String str = (String) obj;
        DateField dateField = (DateField) obj2;
        NullChecks.checkNotNullParameter((java.lang.Object) str, "");
        NullChecks.checkNotNullParameter((java.lang.Object) dateField, "");
        // The picked date string goes to the form view together with the callback captured when
        // the dialog opened.
        this.target.setDate(str, this.listener);
        return Unit.INSTANCE;
    }

    PassengerInfoActivity$FormListener$OnDateSelected(PassengerFormView<?> formView, FormCallbacks.DateCallback dateCallback) {
        super(2);
        this.target = formView;
        this.listener = dateCallback;
    }
}
