package o;

import android.view.View;

final class CloseActionRunnable extends DynamicAnimationViewProperty implements DrawerLayoutLayoutParams {
    private AutoSizeableTextView view;

    @Override
    public final Object invoke() {
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) this.view);
        return AbsSavedState.INotificationSideChannel;
    }

    CloseActionRunnable(AutoSizeableTextView autoSizeableTextView) {
        this.view = autoSizeableTextView;
        super(0);
    }
}
