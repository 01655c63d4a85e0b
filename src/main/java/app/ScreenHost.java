package app;

/**
 * The host side of a banking form screen; app.PickerActivity registers itself as its
 * callback. The first commit holds none of the callback's methods, so the type declares none.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** Implemented by a screen that the host reports to. */
    public interface Callback {
    }
}
