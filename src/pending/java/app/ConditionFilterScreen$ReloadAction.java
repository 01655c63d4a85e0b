package app;

import o.AbsSavedState;
import o.DrawerLayoutSavedState;
import o.DynamicAnimationViewProperty;

/**
 * Same behaviour as ResetAction: it refreshes the held screen, ignores its argument, and returns
 * the shared value.
 */
final class ConditionFilterScreen$ReloadAction extends DynamicAnimationViewProperty implements DrawerLayoutSavedState {
    private ConditionFilterScreen params;

    ConditionFilterScreen$ReloadAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        ConditionFilterScreen.refresh(params);
        return AbsSavedState.INotificationSideChannel;
    }
}
