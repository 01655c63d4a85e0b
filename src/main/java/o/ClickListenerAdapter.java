package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that hands the clicked view to a function (UiUtils.setClickAction). Made as
 * {@code new ClickListenerAdapter(0, action, 1)}: the first argument is the listener's variant and
 * the last one the default-argument mask of the Kotlin constructor.
 */
public final class ClickListenerAdapter implements View.OnClickListener {

    private final int variant;
    private final Function1 action;

    public ClickListenerAdapter(int variant, Function1 action, int defaultsMask) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
