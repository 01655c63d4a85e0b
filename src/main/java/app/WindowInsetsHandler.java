package app;

import android.view.View;
import android.view.Window;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Window-insets listener of the browser screen, built with the screen's window: it pads the view it
 * is set on (the web view's container) by the system bars' insets, so that the page is not drawn
 * under them, and passes the insets on.
 */
final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    private final Window window;

    WindowInsetsHandler(Window window) {
        this.window = window;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
