package app;

import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConditionFilterScreen$SaveFilterAction extends Lambda
        implements Function1 {
    private ConditionFilterScreen params;

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        // The filter is stored as JSON before onFilterSaved runs, so the saved value is already in
        // FilterStore when the screen is notified.
        FilterStore.filterCondition = AppComponents.getInstance().
                getGson().toJson(
                ConditionFilterScreen.getFilter(params)
        );
        ConditionFilterScreen.onFilterSaved(params);
        return Unit.INotificationSideChannel;
    }

    ConditionFilterScreen$SaveFilterAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }
}
