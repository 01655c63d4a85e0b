package app;

/**
 * Whether the toolbar's end icon (the home action) is shown. The base activity first calls the
 * shared reflective accessor (member cache key -1688170951) on {@link #instance}, then reads
 * {@link #isEnabled()}.
 */
public final class ToolbarState {
    public static final Object instance = new Object();
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
