package o;

import kotlin.jvm.functions.Function0;

final class SubscriptionManagerCompat$FactoryProducer extends DynamicAnimationViewProperty implements Function0 {
    public static final SubscriptionManagerCompat$FactoryProducer INSTANCE = new SubscriptionManagerCompat$FactoryProducer();

    @Override
    public final Object invoke() {
        return new InputConnectionCompatExternalSyntheticLambda0();
    }

    SubscriptionManagerCompat$FactoryProducer() {
        super(0);
    }
}
