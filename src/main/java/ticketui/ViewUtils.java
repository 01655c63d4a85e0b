package ticketui;

import android.view.View;

import common.StringUtils;
import kotlin.jvm.functions.Function1;
import o.UiUtils;
import o.Unit;

/**
 * The view helpers as ticketui.PassengerContactAdapter names them: the view members are
 * o.UiUtils's, the date conversion is common.StringUtils's.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> action) {
        UiUtils.setOnClick(view, action);
    }

    public static void show(View view) {
        UiUtils.show(view);
    }

    public static void hide(View view) {
        UiUtils.hide(view);
    }

    public static String formatDate(String text, String fromPattern, String toPattern) {
        return StringUtils.formatDate(text, fromPattern, toPattern);
    }
}
