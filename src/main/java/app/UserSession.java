package app;

/**
 * The logged-in user: the keys that the cached backgrounds are filed under and the file name of
 * the profile image. Callers reach it through a reflective accessor (member cache key -1688170951)
 * called on the companion, which some callers name {@link #companion} and some {@link #Companion}.
 */
public final class UserSession {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;
    // The companion under the name the hotline screen reads it.
    public static final Object holder = Companion;
    private String userKey;
    private String secondaryKey;
    private String imageFileName;

    public String getUserKey() {
        return userKey;
    }

    // The second key (the one cached backgrounds are filed under beside the user key).
    public String write() {
        return secondaryKey;
    }

    // The user's id, which the hotline screen reads; it is the key the user's data is filed under.
    public String getUserId() {
        return userKey;
    }

    // The user's login name, which the request bodies send as "username"; the key the user's data is filed under.
    public String getUsername() {
        return userKey;
    }

    // Whether a login name is known; the request bodies send "" as username when it is not.
    public boolean hasUsername() {
        return userKey != null && !userKey.isEmpty();
    }

    public String getImageFileName() {
        return imageFileName;
    }

    // The code of the logo the user's bank branding uses; the activation screen shows the current
    // logo when it matches the screen's code.
    private String logoCode;

    public String getLogoCode() {
        return logoCode;
    }
    // The user's code, which the account detail screen sends with its requests; it is the user's key.
    public String getUserCode() {
        return userKey;
    }

    // Whether the user's account feature is switched on; the account detail screen hides its extra
    // rows when it is not (except for one account type).
    private boolean featureEnabled;

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    // Whether the user is an enterprise customer: the OTT activation screen then asks for the CIF
    // number instead of the account number.
    private boolean enterprise;

    public boolean isEnterprise() {
        return enterprise;
    }

    // The phone number registered for the user, which the OTT activation screen fills in.
    private String phone;

    public String getPhone() {
        return phone;
    }

    // Whether a user is logged in; the OTT activation screen then fills in the user's account and
    // phone and sends the model's reference instead of the activation result's.
    private static volatile boolean loggedIn;

    public static boolean isLoggedIn() {
        return loggedIn;
    }
}
