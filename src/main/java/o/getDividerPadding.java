package o;

import app.ResponseStatus;

/**
 * The message dispatcher of the server status under the name the OTP log-in screen calls it by: its
 * pair (-1870424721, 1870424721) is the one {@link ResponseStatus} calls on its own dispatcher.
 */
public final class getDividerPadding {
    private getDividerPadding() {
    }

    // args[0] is the ResponseStatus whose message is read.
    public static Object INotificationSideChannelDefault(Object[] args, int key, int negatedKey, int identityHash) {
        return ResponseStatus.dispatchGetMessage(args, key, negatedKey, identityHash);
    }
}
