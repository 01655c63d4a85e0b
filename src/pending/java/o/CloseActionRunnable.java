package o;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseActionRunnable extends Lambda implements Function0 {
    private AutoSizeableTextView view;

    @Override
    public final Object invoke() {
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) this.view);
        return Unit.INotificationSideChannel;
    }

    CloseActionRunnable(AutoSizeableTextView autoSizeableTextView) {
        this.view = autoSizeableTextView;
        super(0);
    }
}
