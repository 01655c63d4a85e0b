package app;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import o.AbsSavedState;
import o.DrawerLayoutLayoutParams;
import o.DrawerLayoutSavedState;
import o.DynamicAnimationOnAnimationUpdateListener;
import o.DynamicAnimationViewProperty;

/**
 * Message with a close button. The close action is optional and read at click time, so it can be
 * set after construction.
 */
public final class ClosableMessageView extends FrameLayout {
    DrawerLayoutLayoutParams<AbsSavedState> closeAction;

    public ClosableMessageView(Context context, String str) {
        super(context);
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(context, "");
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(context, "");
        FrameLayout.inflate(context, R.layout.view_closable_message, this);
        // A null message leaves whatever text the layout defines.
        if (str != null) {
            ((TextView) findViewById(R.id.tvContent)).setText(str);
        }
        View closeButton = findViewById(R.id.btnClose);
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(closeButton, "");
        final class CloseClick extends DynamicAnimationViewProperty implements DrawerLayoutSavedState {
            private final ClosableMessageView owner;

            CloseClick(ClosableMessageView owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public final Object invoke(Object obj) {
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel((View) obj, "");
                DrawerLayoutLayoutParams<AbsSavedState> action = owner.closeAction;
                // With no close action set, a tap does nothing.
                if (action != null) {
                    action.invoke();
                }
                return AbsSavedState.INotificationSideChannel;
            }
        }
        ViewExtensions.setOnClick(closeButton, new CloseClick(this));
    }

    public final void setCloseAction(DrawerLayoutLayoutParams<AbsSavedState> closeAction) {
        this.closeAction = closeAction;
    }
}
