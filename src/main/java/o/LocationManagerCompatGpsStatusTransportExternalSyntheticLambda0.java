package o;

/**
 * The key source that booking.SecurePreferences hands to its cipher (o.BundleKt; SecurePreferences
 * calls the type KeySource). The cipher reads one member: write(), a string that, when present, is
 * put before each preference name (other than its own key names) before the name is hashed, so that
 * names are kept apart per source. No file of the first commit implements it or creates a
 * SecurePreferences; o.UserSession has a write() of the same shape (the session's second key).
 */
public interface LocationManagerCompatGpsStatusTransportExternalSyntheticLambda0 {
    String write();
}
