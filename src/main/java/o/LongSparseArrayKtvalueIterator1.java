package o;

/**
 * The item the OTP log-in screen is handed with a completed log-in: the screen stores its value in
 * the session state and returns the item as JSON in its result. Written from its callers, with only
 * the members they use.
 */
public class LongSparseArrayKtvalueIterator1 {
    private String value;

    // The value stored in the session state after the log-in.
    public final String INotificationSideChannelStubProxy() {
        return value;
    }
}
