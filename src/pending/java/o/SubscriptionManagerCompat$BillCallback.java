package o;

final class SubscriptionManagerCompat$BillCallback extends DynamicAnimationViewProperty implements DrawerLayoutLayoutParams {
    public static final SubscriptionManagerCompat$BillCallback INSTANCE = new SubscriptionManagerCompat$BillCallback();

    @Override
    public final Object invoke() {
        return AbsSavedState.INotificationSideChannel;
    }

    SubscriptionManagerCompat$BillCallback() {
        super(0);
    }
}
