package o;

import android.view.View;

final class ConfirmDialog$NegativeClickListener extends DynamicAnimationViewProperty implements DrawerLayoutSavedState {
    private ConfirmDialog dialog;

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(view, "");
        // Reads the action at click time, so it may be null.
        DrawerLayoutLayoutParams<AbsSavedState> negativeAction = dialog.negativeAction;
        if (negativeAction != null) {
            negativeAction.invoke();
        }
        // Dismisses after the action, so dismiss listeners run once the action has finished.
        dialog.dismiss();
        return AbsSavedState.INotificationSideChannel;
    }

    ConfirmDialog$NegativeClickListener(ConfirmDialog confirmDialog) {
        super(1);
        dialog = confirmDialog;
    }
}
