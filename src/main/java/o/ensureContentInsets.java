package o;

import app.UserProfile;

/**
 * The logged-in user's profile under the name the OTP log-in screen uses for it: its dispatcher
 * pair (1415372793, -1415372791) is the one {@link UserProfile} calls on its own dispatcher.
 */
public class ensureContentInsets extends UserProfile {
}
