package o;

/**
 * The tracker's preference-key constants under the name the install tracker
 * (o.TextViewCompatApi24Impl) gives them: they are internal.TrackingKeys (same decode key, 0xe205),
 * whose last-version key is protected, so this subclass hands it on.
 */
final class TextViewCompat extends internal.TrackingKeys {
    static final String KEY_LAST_VERSION = internal.TrackingKeys.KEY_LAST_VERSION;

    private TextViewCompat() {
    }
}
