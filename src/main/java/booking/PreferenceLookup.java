package booking;

/**
 * The look-up helper that booking.SecurePreferences creates lazily (its keyCache) and asks for a key
 * or a value by name. No file of the first commit holds it, and nothing calls the two
 * SecurePreferences members that use it, so what it looks up is not known: both stop here.
 */
final class PreferenceLookup {
    private final SecurePreferences preferences;

    PreferenceLookup(SecurePreferences preferences) {
        this.preferences = preferences;
    }

    String lookupKey(String name) {
        throw new UnsupportedOperationException("PreferenceLookup.lookupKey: body not in the source");
    }

    String lookupValue(String name) {
        throw new UnsupportedOperationException("PreferenceLookup.lookupValue: body not in the source");
    }
}
