package o;

/**
 * The session state under the name the OTP log-in screen uses: callers reach the current state through
 * the same reflectively resolved accessor (member cache key -1688170951) called on the holder that
 * {@link StartupState} exposes. After a log-in the screen stores the log-in response and a value of the
 * item it was handed. Written from its callers, with only the members they use.
 */
public class setOnFitSystemWindowsListener {
    // The object the accessor is called on (the same holder as StartupState's).
    public static final Object INotificationSideChannelDefault = StartupState.holder;
    private setLayoutInflater loginResponse;
    private String loginValue;

    // Stores the response of the completed log-in.
    public final void INotificationSideChannelStub(setLayoutInflater response) {
        this.loginResponse = response;
    }

    // Stores the value of the item handed to the OTP screen.
    public final void MediaBrowserCompatCallbackHandler(String value) {
        this.loginValue = value;
    }

    // Reads back the stored value (the account inquiry screen sends it with its requests).
    public final String MediaBrowserCompatMediaBrowserServiceCallbackImpl() {
        return this.loginValue;
    }
}
