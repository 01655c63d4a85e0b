package app;

/** Data that a screen's view model holds about the current session. */
public final class SessionData {

    /** The current entry of a view model; the base activity compares its key with the account's. */
    public static final class Entry {
        private final String key;

        public Entry(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
