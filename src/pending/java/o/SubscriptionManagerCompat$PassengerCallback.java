package o;

final class SubscriptionManagerCompat$PassengerCallback extends DynamicAnimationViewProperty implements DrawerLayoutLayoutParams {
    public static final SubscriptionManagerCompat$PassengerCallback INSTANCE = new SubscriptionManagerCompat$PassengerCallback();

    @Override
    public final Object invoke() {
        return AbsSavedState.INotificationSideChannel;
    }

    SubscriptionManagerCompat$PassengerCallback() {
        super(0);
    }
}
