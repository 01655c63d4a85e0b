package common;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The ticket screens' view styler (ui.ViewStyler) in the Kotlin form the bottom sheets call it
 * by: a companion, a lazily made shared instance, and applyStyle on a view, which styles it as
 * ui.ViewStyler.applyStyle does (background, font and text colour from the theme config).
 */
public final class ViewStyler {
    public static final Companion Companion = new Companion();

    private static final Lazy<ViewStyler> INSTANCE = LazyKt.lazy(ViewStyler::new);

    private ViewStyler() {
    }

    public static Lazy<ViewStyler> lazyInstance() {
        return INSTANCE;
    }

    public static void applyStyle(View view, Context context) {
        ui.ViewStyler.applyStyle((TextView) view, context);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** ui.ViewStyler.styleButton, as the flight detail sheet (VMBBottomDetailDialog) styles its select button. */
    public static Button styleButton(Button button, Context context) {
        return ui.ViewStyler.styleButton(button, context);
    }

    /** ui.ViewStyler.styleTextView, as the flight detail sheet (VMBBottomDetailDialog) styles its action text. */
    public static TextView styleTextView(TextView textView, Context context) {
        return ui.ViewStyler.styleTextView(textView, context);
    }
}
