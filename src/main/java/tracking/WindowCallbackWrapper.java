package tracking;

import android.view.Window;

/**
 * Wraps an activity window's callback: every call goes on to the wrapped callback, and the given
 * action runs each time the window gains focus (the clipboard can be read only by the focused
 * window). Written from ActivityTracker, which installs it to look at the clipboard.
 */
final class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    private final Runnable onFocus;

    WindowCallbackWrapper(Window.Callback wrapped, Runnable onFocus) {
        super(wrapped);
        this.onFocus = onFocus;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            onFocus.run();
        }
    }
}
