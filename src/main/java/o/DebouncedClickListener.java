package o;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener set on a view by its constructor: a click runs onDebouncedClick, and clicks that
 * come within minimumInteractiveDelay milliseconds of the last one that ran are dropped.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private final long minimumInteractiveDelay;
    private long lastClickTime;

    public DebouncedClickListener(View view, int minimumInteractiveDelay) {
        this.minimumInteractiveDelay = minimumInteractiveDelay;
        view.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < minimumInteractiveDelay) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick();
    }

    public abstract void onDebouncedClick();
}
