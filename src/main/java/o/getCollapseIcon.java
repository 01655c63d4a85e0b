package o;

import app.ResponseStatus;

/**
 * The outcome of the log-in step that sends the OTP, as the log-in screens receive it: the value the
 * method-choice screen hands on to the OTP screen, or the server's status when the call failed (the
 * OTP screen shows that status's message). Written from its callers, with only the members they use.
 */
public class getCollapseIcon extends BaseResult {
    private String value;

    // The value passed on to the OTP screen as an intent extra.
    public final String INotificationSideChannel() {
        return value;
    }

    // The server's status when the call failed, else null.
    public final ResponseStatus INotificationSideChannelDefault() {
        return getError();
    }
}
