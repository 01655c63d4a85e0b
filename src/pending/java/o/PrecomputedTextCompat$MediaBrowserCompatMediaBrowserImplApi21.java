package o;

/**
 * Stateless callback shared through INSTANCE. It ignores its String argument and always returns
 * AbsSavedState.INotificationSideChannel.
 */
final class PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi21 extends DynamicAnimationViewProperty implements DrawerLayoutSavedState {
    public static final PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi21 INSTANCE = new PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi21();

    PrecomputedTextCompat$MediaBrowserCompatMediaBrowserImplApi21() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return AbsSavedState.INotificationSideChannel;
    }
}
