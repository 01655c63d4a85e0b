package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The view click helper (o.UiUtils) under the name the promotion pager (o.PromotionPagerAdapter)
 * calls it by.
 */
public final class ViewClickBinder {

    private ViewClickBinder() {
    }

    /** Runs action with the view when the view is clicked. */
    public static void bindClick(View view, Function1 action) {
        UiUtils.setClickAction(view, action);
    }
}
