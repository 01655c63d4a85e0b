package o;

/**
 * The signed-in user's session as the screens read it: the user name, the preference key and file
 * name of the user's avatar, the value the session has stored for the current screen, whether the session is enabled, and the texts
 * of the forgot-PIN screen. Every screen reaches the current instance through the same getter,
 * which it resolves at run time on {@link #Companion} / {@link #holder} (member cache key
 * -1688170951; the launcher reads the same getter's result as StartupState). The session code that
 * fills it in is hidden with that getter.
 */
public final class UserSession {
    /** The object the screens' run-time getter is invoked on (named Companion or holder). */
    public static final Object Companion = new Object();
    public static final Object holder = Companion;
    /** The same object under the name SessionCredentials uses. */
    public static final Object INSTANCE = Companion;
    /** The same object under the name ScrollingTabContainerViewTabClickListener uses. */
    public static final Object companion = Companion;

    private boolean enabled;
    private String username;
    private String avatarKey;
    private String avatarFileName;
    private String storedValue;
    private String headerText;
    private String bodyText;
    private String detailText;
    private String footerText;
    private String extraText;

    /** The signed-in customer's CIF number (RequestParams reads it at construction). */
    private String cifno;

    public String getCifno() {
        return cifno;
    }

    /** Whether a user is signed in, under the name ScrollingTabContainerViewTabClickListener uses. */
    public boolean isAvailable() {
        return hasUsername();
    }

    /** Whether the signed-in user is a checker (approver); the guide screens word their steps by it. */
    private boolean checker;
    /** Whether the session's setup is complete (the OTT screen shows its set-up marker when it is not). */
    private boolean ready;

    public boolean isChecker() {
        return checker;
    }

    public boolean isReady() {
        return ready;
    }

    /** The signed-in user's id, as the OTT confirmation screen records it. */
    private String userId;

    public void saveUserId(String userId) {
        this.userId = userId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean hasUsername() {
        return username != null && username.length() > 0;
    }

    public String getUsername() {
        return username;
    }


    public String getAvatarKey() {
        return avatarKey;
    }

    public boolean hasAvatar() {
        return avatarFileName != null && avatarFileName.length() > 0;
    }

    public String getAvatarFileName() {
        return avatarFileName;
    }


    public String getStoredValue() {
        return storedValue;
    }

    /** The stored value under the name the report screen reads it. */
    public String getCurrentValue() {
        return storedValue;
    }


    public String getHeaderText() {
        return headerText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getFooterText() {
        return footerText;
    }


    /** Selector a + b: 16 reads the extra info text of the session in args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 16) {
            return ((UserSession) args[0]).extraText;
        }
        throw new IllegalArgumentException("no member for selector " + (a + b));
    }
}
