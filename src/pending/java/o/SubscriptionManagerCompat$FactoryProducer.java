package o;

final class SubscriptionManagerCompat$FactoryProducer extends DynamicAnimationViewProperty implements DrawerLayoutLayoutParams {
    public static final SubscriptionManagerCompat$FactoryProducer INSTANCE = new SubscriptionManagerCompat$FactoryProducer();

    @Override
    public final Object invoke() {
        return new InputConnectionCompatExternalSyntheticLambda0();
    }

    SubscriptionManagerCompat$FactoryProducer() {
        super(0);
    }
}
