package o;

import android.os.SystemClock;
import android.view.View;

public final class WindowInsetsAnimationCompatImpl implements View.OnClickListener {
    private final DrawerLayoutSavedState<View, AbsSavedState> onClickAction;
    private int intervalMillis;
    private long lastClickTime;

    private WindowInsetsAnimationCompatImpl(int i, DrawerLayoutSavedState<? super View, AbsSavedState> drawerLayoutSavedState) {
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(drawerLayoutSavedState, "");
        this.intervalMillis = i;
        this.onClickAction = (DrawerLayoutSavedState<View, AbsSavedState>) drawerLayoutSavedState;
    }

    public WindowInsetsAnimationCompatImpl(int i, DrawerLayoutSavedState drawerLayoutSavedState, int i2) {
        this((i2 & 1) != 0 ? 1000 : i, drawerLayoutSavedState);
    }

    @Override
    public final void onClick(View view) {
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(view, "");
        // Ignore clicks that come within the interval of the previous one.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < this.intervalMillis) {
            return;
        }
        this.lastClickTime = SystemClock.elapsedRealtime();
        this.onClickAction.invoke(view);
    }
}
