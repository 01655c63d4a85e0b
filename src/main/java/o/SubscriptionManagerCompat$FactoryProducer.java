package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubscriptionManagerCompat$FactoryProducer extends Lambda implements Function0 {
    public static final SubscriptionManagerCompat$FactoryProducer INSTANCE = new SubscriptionManagerCompat$FactoryProducer();

    @Override
    public final Object invoke() {
        return new InputConnectionCompatExternalSyntheticLambda0();
    }

    SubscriptionManagerCompat$FactoryProducer() {
        super(0);
    }
}
