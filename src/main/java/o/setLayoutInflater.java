package o;

import app.LoginResponse;

/**
 * The log-in response under the name the OTP log-in screen uses for it: its dispatcher pair
 * (-316919135, 316919136) is the one {@link LoginResponse} calls on its own dispatcher.
 */
public class setLayoutInflater extends LoginResponse {

    // The dispatcher under the name the OTP screen calls it by.
    public static Object INotificationSideChannelDefault(Object[] args, int first, int second, int hash) {
        return dispatch(args, first, second, hash);
    }

    // The OTT advertisement text of the response (the String its dispatcher serves for sum 2).
    public final String INotificationSideChannel() {
        return getOttAds();
    }

    // The list the OTP screen hands on as JSON to the screen after the log-in (inferred: the CIFs
    // shared with the user; no other caller names this member).
    public final java.util.ArrayList<app.SharedCif> MediaBrowserCompatItemCallbackStubApi23() {
        return getListCifShared();
    }
}
