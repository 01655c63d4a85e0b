package o;

import android.os.Bundle;

/**
 * The signed-in user's session as the screens read it: the user name, the preference key and file
 * name of the user's avatar, the value the session has stored for the current screen, whether the session is enabled, and the texts
 * of the forgot-PIN screen. Every screen reaches the current instance through the same getter,
 * which it resolves at run time on {@link #Companion} / {@link #holder} (member cache key
 * -1688170951; the launcher reads the same getter's result as StartupState). The session code that
 * fills it in is hidden with that getter.
 * The same session is the shared instance that getInstance() gives, whose config store (o.ThemeConfig) the
 * ticket screens read for their colours under the names getConfig, getThemeConfig, getTheme, getSettings,
 * getThemeSettings (the Kotlin companion's getter that the screens resolve at run time is this getInstance).
 * The files name this one session object per file: StartupState and setOnFitSystemWindowsListener (package
 * o), app.UserSession, app.SessionStore, app.SessionState, app.SessionTracker, app.StateStore,
 * app.TotalHolder, app.Bridge, common.ListSettings and core.AppSettings stand as empty subclasses of this class under those names, so that their
 * callers' casts and static reads stay as written; the members those callers use are all here.
 */
public class UserSession {
    /** The object the screens' run-time getter is invoked on (named Companion or holder). */
    public static final Object Companion = new Object();
    public static final Object holder = Companion;
    /** The same object under the name SessionCredentials uses. */
    public static final Object INSTANCE = Companion;
    /** The same object under the name ScrollingTabContainerViewTabClickListener uses. */
    public static final Object companion = Companion;
    /** The same object under the name the service list fragment (common.ListSettings) uses. */
    public static final Object instance = Companion;
    /** The same object under the name the home screen (app.HomeActivity, as SessionStore) uses. */
    public static final Object provider = Companion;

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

    /** The chat push message that arrived before its screen was open (the booking screen, app.BookingScreen, routes it); null when none waits. */
    private String incomingChatMessage;

    public String getIncomingChatMessage() {
        return incomingChatMessage;
    }

    /**
     * The same flag under the name the menu and history screens read it: they show and hide the
     * same section on it that the tuition screen shows on isEnabled().
     */
    public boolean isActive() {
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


    /**
     * Selector a + b: 16 reads the extra info text of the session in args[0]; 10 reads the time of
     * its last activity (as SessionStore's callers read it); 6 sets whether it is active (args[1], cleared
     * when bit 0 of args[2] is set; as Bridge's and HomeActivity's callers call it).
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 16) {
            return ((UserSession) args[0]).extraText;
        }
        if (a + b == 10) {
            return Long.valueOf(((UserSession) args[0]).lastActiveTime);
        }
        if (a + b == 6) {
            return call(args, a, b, hash);
        }
        // SoftTokenManager's callers, pair (-153933992, 153933999): whether the session is ready.
        if (a + b == 7) {
            return verify(args, a, b, hash);
        }
        // app.HomeActivity's callers (as SessionStore), pair (-1107014540, 1107014540): the request
        // the session keeps for the home screen to forward; pair (1558522876, -1558522858): sets the
        // pending message (the home screen clears it with "" once shown).
        if (a + b == 0) {
            return ((UserSession) args[0]).pendingRequest;
        }
        if (a + b == 18) {
            ((UserSession) args[0]).pendingMessage = (String) args[1];
            return null;
        }
        throw new IllegalArgumentException("no member for selector " + (a + b));
    }

    // ---- Members that the callers of app.UserSession use ----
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
        return userId != null ? userId : userKey;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    // The stored image file's name under the name the QR type screen reads it by.
    public String getFileName() {
        return getImageFileName();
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

    // The same members under the names the OTT forgot-PIN screen (app.OttForgotPinActivity) reads
    // them by: CIF mode = enterprise customer, saved info = logged-in user's account and phone.
    public boolean isCifMode() {
        return isEnterprise();
    }

    public static boolean hasSavedInfo() {
        return isLoggedIn();
    }

    public String getSavedId() {
        return write();
    }

    public String getSavedPhone() {
        return getPhone();
    }

    // The saved value under the name the entry screen (app.EntryActivity, as app.SettingsStore)
    // reads it by: the logged-in user's saved id; null when none is saved.
    public String getSavedValue() {
        return getSavedId();
    }

    // Whether the user may act on transactions (app.FileTransferDetailActivity, as app.SessionStore,
    // hides its actions when not).
    private boolean authorized;

    public boolean isAuthorized() {
        return authorized;
    }

    // ---- Members that the callers of StartupState (launcher, base activity) use ----
    // The holder under the name the base activity and the OTP log-in screen read it by.
    public static final Object INotificationSideChannelDefault = holder;
    private static android.os.Bundle restored;
    private static boolean intentHandled;

    // Base activity: takes the state back from the bundle of a recreated screen.
    public static void Sn_(android.os.Bundle savedState) {
        restored = savedState;
    }

    // Base activity, pair (-153933992, 153933999): whether the state in args[0] is ready.
    public static Object INotificationSideChannelDefault(Object[] args, int a, int b, int hash) {
        if (a + b != 7) {
            throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
        return Boolean.valueOf(((UserSession) args[0]).ready);
    }

    // Base activity: whether the launch intent's extras have been handled already.
    public static boolean MediaBrowserCompatApi21ConnectionCallbackProxy() {
        return intentHandled;
    }

    // ---- Members that the callers of setOnFitSystemWindowsListener (OTP log-in screen) use ----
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

    // The same stored value under the name the internal tax list (o.InternalTaxListActivity) reads it by: it
    // sends it with its tax-list request.
    public final String MediaBrowserCompatMediaBrowserImplApi23() {
        return this.loginValue;
    }

    // ---- Members that the callers of common.ListSettings (the service list fragment) use ----
    // Whether the service list shows its services through the adapter that reports the chosen
    // service to the fragment's callback.
    private static boolean callbackAdapter;

    public static boolean useCallbackAdapter() {
        return callbackAdapter;
    }

    // ---- Members that the callers of core.AppSettings (the ticket base activity) use ----
    // The height of the status bar in pixels, stored by the base activity once it has measured it
    // (from the dimension resource or from the window insets) and read to size its header.
    private int statusBarHeight;
    // The app icon variant the user has chosen; the base activity shows the new icon when it matches.
    private String iconVariant;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public String getIconVariant() {
        return iconVariant;
    }

    // ---- Members that the callers of common.ConfigManager (and its names AppSession, ConfigProvider,
    // StyleRegistry) use: the shared instance and its config store ----
    private static UserSession shared;

    public static synchronized UserSession getInstance() {
        if (shared == null) {
            shared = new UserSession();
        }
        return shared;
    }

    public ThemeConfig getConfig() {
        return ThemeConfig.getInstance();
    }

    public ThemeConfig getThemeConfig() {
        return getConfig();
    }

    public ThemeConfig getTheme() {
        return getConfig();
    }

    public ThemeConfig getSettings() {
        return getConfig();
    }

    public ThemeConfig getThemeSettings() {
        return getConfig();
    }

    /** The config store under the name o.PassengerAdapter reads the colours by. */
    public ThemeConfig getColors() {
        return getConfig();
    }

    public ThemeConfig getStyleConfig() {
        return getConfig();
    }

    // ---- Members that the callers of app.SessionStore, app.SessionState, app.SessionTracker,
    // app.StateStore, app.TotalHolder and app.Bridge use ----
    private String sessionToken;
    private String sessionTimeout;
    private long lastActiveTime;
    private String primaryKey;
    private static boolean sessionActive;
    private Bundle saved;
    private int total;
    private boolean active;

    public void setLastActiveTime(long time) {
        this.lastActiveTime = time;
    }

    // The timeout setting as stored, in seconds; null when none is stored.
    public String getSessionTimeout() {
        return sessionTimeout;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String currentPrimaryKey() {
        return primaryKey;
    }

    public static boolean isSessionActive() {
        return sessionActive;
    }

    // The time of the last activity, under the name SessionTracker's callers use.
    public void setLastActivityTime(long time) {
        this.lastActiveTime = time;
    }

    public void saveState(Bundle outState) {
        if (saved != null) {
            outState.putAll(saved);
        }
    }

    // StateStore's callers, selector 7: whether the session in args[0] is ready.
    public static Object verify(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 7:
                return Boolean.valueOf(((UserSession) args[0]).ready);
            default:
                throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    // Bridge's callers, selector 6: sets whether the session in args[0] is active.
    public static Object call(Object[] args, int a, int b, int hash) {
        if (a + b != 6) {
            throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
        UserSession session = (UserSession) args[0];
        boolean flag = ((Boolean) args[1]).booleanValue();
        int mask = ((Integer) args[2]).intValue();
        if ((mask & 1) != 0) {
            flag = false;
        }
        session.active = flag;
        return null;
    }

    // ---- Members that the callers of app.AppSession's device data (app.DeviceInfo) use: what
    // every ticket request sends about the device and the session ----
    public String serviceSessionId;
    public int bankCode;
    public String imei;
    public String language;
    public String screenSize;
    private String gcmId;
    private final java.util.List<Object> carrierData = new java.util.ArrayList<>();

    // The push (GCM/FCM) registration id of the device.
    public String getGcmId() {
        return gcmId;
    }

    // The mobile carriers of the device's SIM cards, as the request's "carrierData" lists them.
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getCarrierData() {
        return (java.util.List<T>) (java.util.List<?>) carrierData;
    }

    // The id of the server session, which the request parameters (o.RequestParams) send.
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    // ---- Members that the callers of the session under the names app.Session, app.SessionManager,
    // app.SharedState, app.SoftTokenManager, app.AccessPolicy, app.AppState, o.SessionManager,
    // o.StateHolder and o.AppState use ----
    /** The same object under the name SoftTokenManager, AccessPolicy and o.SessionManager use. */
    public static final Object COMPANION = Companion;

    // The first of the user's two keys (the selection record is filed under it); the second is write().
    public String getFirstKey() {
        return userKey;
    }

    // The key the maker screen files its saved record under: the user's key.
    public String getKey() {
        return userKey;
    }

    public String getUserName() {
        return username;
    }

    // The server session's id, which the maker and input screens send with their events.
    public String getId() {
        return sessionId;
    }

    // Whether the user has completed the app's set-up; the home screen opens the set-up screen when not.
    private boolean setupDone;

    public boolean isSetupDone() {
        return setupDone;
    }

    // Whether the home screen shows the count of waiting transactions beside a menu row.
    private boolean showTransactionCount;

    public boolean canShowTransactionCount() {
        return showTransactionCount;
    }

    // The id of the soft token activated for this user (the approval screen signs with it).
    private String tokenId;

    public String getTokenId() {
        return tokenId;
    }

    // Whether the user may see every item of a search list, without the type filter.
    private boolean allowAll;
    private static boolean allowAllByDefault;

    public boolean allowsAll() {
        return allowAll;
    }

    public static boolean allowsAllByDefault() {
        return allowAllByDefault;
    }

    // The tuition list's flag: when it is not set the list shows its notice row.
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    // The config store under the name the key-value selection list reads it.
    public ThemeConfig getValueStore() {
        return getConfig();
    }

    // The value the session has stored for the current screen, under the name o.StateHolder's
    // caller (the constraint screen) reads it (getStoredValue).
    public String getValue() {
        return storedValue;
    }

    // Whether the user's set-up is complete, under the name the contacts screen reads it: when it
    // is not, that screen opens the next set-up step (isSetupDone).
    public boolean isCompleted() {
        return setupDone;
    }

    // Sets whether the session is active (as the dispatcher's selector 6 does); the soft-OTP terms
    // screen clears it.
    public void setActive(boolean active) {
        this.active = active;
    }

    // ---- Members that the home screen (app.HomeActivity) uses, as SessionStore and SharedState ----
    // A message the session keeps for the home screen to show once, the action and request it
    // forwards when there is none.
    private String pendingMessage;
    private String pendingAction;
    private app.PendingRequest pendingRequest;

    public String getPendingMessage() {
        return pendingMessage;
    }

    public String getPendingAction() {
        return pendingAction;
    }

    /** The session's dispatcher under the name the home screen calls it by (as SharedState). */
    public static Object evaluate(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }
    // ---- Members that the OTT PIN list screen (o.OttPinListActivity, as RootExitHandler) uses when
    // back is pressed on the task's root screen ----
    // Whether such a back press should close the app rather than hand on to the session; the session
    // code that asks for it is hidden with the session getter.
    private static volatile boolean exitPending;

    public static boolean shouldFinish() {
        return exitPending;
    }

    // The requested close has been carried out.
    public static void finishPending() {
        exitPending = false;
    }

    // ---- Members that the OTT message handler (app.OttMessageHandler, as Session) reads ----
    // The page open in front whose sensitive fields the handler updates; nothing in any file opens one.
    public static app.PageReference pageRef = new app.PageReference(null);
    // The stored OTT accounts by key; code 702 updates their advertisement flag.
    public static final java.util.Map<String, AccountInfo> accounts = new java.util.LinkedHashMap<>();
}
