package common;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import kotlin.Lazy;
import kotlin.LazyKt;
import ui.ViewStyler;

/**
 * The ticket buttons' styler under the name VMBBottomWarningDialog uses (a Kotlin object reached
 * through its holder and lazy instance): the primary style is ui.ViewStyler's configured button
 * style, the secondary one its alternate background style.
 */
public final class ButtonStyler {
    public static final Holder HOLDER = new Holder();
    private static final Lazy<ButtonStyler> INSTANCE = LazyKt.lazy(ButtonStyler::new);

    private ButtonStyler() {
    }

    /** The object's holder, as the callers read it before the lazy instance. */
    public static final class Holder {
        private Holder() {
        }
    }

    public static Lazy<ButtonStyler> lazyInstance() {
        return INSTANCE;
    }

    public static void applyPrimaryStyle(View view, Context context) {
        ViewStyler.styleButton((Button) view, context);
    }

    public static void applySecondaryStyle(View view, Context context) {
        ViewStyler.styleButtonBackground((Button) view, context);
    }
}
