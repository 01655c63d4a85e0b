package app;

import o.AbsSavedState;
import o.DrawerLayoutSavedState;
import o.DynamicAnimationViewProperty;

/**
 * One-argument callback that closes the held screen. It ignores its argument and always returns
 * the same shared value.
 */
final class ConditionFilterScreen$DismissAction extends DynamicAnimationViewProperty
        implements DrawerLayoutSavedState {
    private ConditionFilterScreen params;

    ConditionFilterScreen$DismissAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        ConditionFilterScreen.close(params);
        return AbsSavedState.INotificationSideChannel;
    }
}
