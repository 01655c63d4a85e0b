package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubscriptionManagerCompat$PassengerCallback extends Lambda implements Function0 {
    public static final SubscriptionManagerCompat$PassengerCallback INSTANCE = new SubscriptionManagerCompat$PassengerCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    SubscriptionManagerCompat$PassengerCallback() {
        super(0);
    }
}
