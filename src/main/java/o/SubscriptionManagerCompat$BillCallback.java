package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubscriptionManagerCompat$BillCallback extends Lambda implements Function0 {
    public static final SubscriptionManagerCompat$BillCallback INSTANCE = new SubscriptionManagerCompat$BillCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    SubscriptionManagerCompat$BillCallback() {
        super(0);
    }
}
