/*
 * Lets a window draw behind the system bars and pads the listened view so content stays clear of
 * bars and keyboard.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
    public WindowInsetsHandler(Window window) {
        Intrinsics.checkNotNullParameter(window, "");
        WindowCompat.setDecorFitsSystemWindows(window, false);
        if (Build.VERSION.SDK_INT <= 29) {
            // 16 is SOFT_INPUT_ADJUST_RESIZE, set only up to API 29.
            window.setSoftInputMode(16);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        Intrinsics.checkNotNullExpressionValue(insets, "");
        // getInsets takes the larger of bars and keyboard per side: a 48 px navigation bar under a
        // 300 px keyboard gives bottom padding 300.
        Insets combinedInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars() + WindowInsetsCompat.Type.ime());
        Intrinsics.checkNotNullExpressionValue(combinedInsets, "");
        view.setPadding(insets.left, insets.top, insets.right, combinedInsets.bottom);
        // CONSUMED keeps child views from receiving these insets and padding twice.
        WindowInsetsCompat windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
        Intrinsics.checkNotNullExpressionValue(windowInsetsCompat2, "");
        return windowInsetsCompat2;
    }
}
