package app;

import o.AbsSavedState;
import o.DrawerLayoutSavedState;
import o.DynamicAnimationViewProperty;

/**
 * One-argument callback that refreshes the held screen. It ignores its argument and always returns
 * the same shared value.
 */
final class ConditionFilterScreen$ResetAction extends DynamicAnimationViewProperty
        implements DrawerLayoutSavedState {
    private ConditionFilterScreen params;

    @Override
    public final Object invoke(Object obj) {
        ConditionFilterScreen.refresh(params);
        return AbsSavedState.INotificationSideChannel;
    }

    ConditionFilterScreen$ResetAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }
}
