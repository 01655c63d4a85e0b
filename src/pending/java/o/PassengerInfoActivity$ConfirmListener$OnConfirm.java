package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirmation callback that hands control to the activity's proceed step and returns Unit.
 */
final class PassengerInfoActivity$ConfirmListener$OnConfirm extends Lambda implements Function0 {
    private PassengerInfoActivity owner;
    @Override
    public final java.lang.Object invoke() {
        PassengerInfoActivity.proceed(this.owner);
        return Unit.INSTANCE;
    }

    PassengerInfoActivity$ConfirmListener$OnConfirm(PassengerInfoActivity activity) {
        super(0);
        this.owner = activity;
    }
}
