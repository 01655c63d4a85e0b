/*
 * Click listener that ignores clicks arriving within intervalMillis of the last accepted click and
 * passes each accepted click's view to the wrapped Function1.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.SystemClock;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsAnimationCompatImpl implements View.OnClickListener {
    private final Function1<View, Unit> onClickAction;
    private int intervalMillis;
    private long lastClickTime;

    private WindowInsetsAnimationCompatImpl(int i, Function1<? super View, Unit> drawerLayoutSavedState) {
        Intrinsics.checkNotNullParameter(drawerLayoutSavedState, "");
        this.intervalMillis = i;
        this.onClickAction = (Function1<View, Unit>) drawerLayoutSavedState;
    }

    /**
     * When bit 0 of i2 is set, the interval defaults to 1000 ms and i is ignored; for example (5,
     * f, 1) gives 1000 and (500, f, 0) gives 500.
     */
    public WindowInsetsAnimationCompatImpl(int i, Function1 drawerLayoutSavedState, int i2) {
        this((i2 & 1) != 0 ? 1000 : i, drawerLayoutSavedState);
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Ignore clicks that come within the interval of the previous one.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < this.intervalMillis) {
            return;
        }
        // lastClickTime starts at 0 and elapsedRealtime counts milliseconds since boot, so the
        // first click normally passes; the time is recorded before the action runs, so a click
        // raised inside the action is also throttled.
        this.lastClickTime = SystemClock.elapsedRealtime();
        this.onClickAction.invoke(view);
    }
}
