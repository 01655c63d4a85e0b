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
}
