package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Copies address edits into the activity's invoice info. A non-String argument fails the cast.
 */
final class PassengerInfoActivity$OnAddressChanged extends Lambda implements Function1 {
    private PassengerInfoActivity owner;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        PassengerInfoActivity.getInvoiceInfo(this.owner).setAddress((String) obj);
        return Unit.INSTANCE;
    }

    PassengerInfoActivity$OnAddressChanged(PassengerInfoActivity activity) {
        super(1);
        this.owner = activity;
    }
}
