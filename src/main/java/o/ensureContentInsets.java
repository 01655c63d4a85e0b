package o;

import app.UserProfile;

/**
 * The logged-in user's profile under the name the OTP log-in screen uses for it: its dispatcher
 * pair (1415372793, -1415372791) is the one {@link UserProfile} calls on its own dispatcher.
 */
public class ensureContentInsets extends UserProfile {

    // The dispatcher under the name the OTP screen calls it by.
    public static Object INotificationSideChannel_Parcel(Object[] args, int selectorA, int selectorB, int salt) {
        return dispatch(args, selectorA, selectorB, salt);
    }

    // The phone number: the same pair (1415372793, -1415372791) the static call above uses.
    public final String INotificationSideChannel_Parcel() {
        return getPhoneNo();
    }
}
