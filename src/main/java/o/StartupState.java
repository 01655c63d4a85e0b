package o;

/**
 * Start-up state read by the launcher and the base activity. Both reach the current state through a
 * reflectively resolved no-argument accessor called on {@link #holder} (member cache key -1688170951);
 * the launcher then asks {@link #isEnabled()} whether to skip the view model's intent check. Written
 * from those callers, with only the members they use.
 */
public final class StartupState {
    // The object the accessor is called on; callers read it as a plain Object.
    public static final Object holder = new Object();
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    // The same holder, under the name the base activity reads it by.
    public static final Object INotificationSideChannelDefault = holder;
    private static android.os.Bundle restored;
    private static boolean intentHandled;
    private boolean ready;

    // Base activity: takes the state back from the bundle of a recreated screen.
    public static void Sn_(android.os.Bundle savedState) {
        restored = savedState;
    }

    // Base activity, pair (-153933992, 153933999): whether the state in args[0] is ready.
    public static Object INotificationSideChannelDefault(Object[] args, int a, int b, int hash) {
        if (a + b != 7) {
            throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
        return Boolean.valueOf(((StartupState) args[0]).ready);
    }

    // Base activity: whether the launch intent's extras have been handled already.
    public static boolean MediaBrowserCompatApi21ConnectionCallbackProxy() {
        return intentHandled;
    }
}
