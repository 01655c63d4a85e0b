/*
 * A one-argument Kotlin callback that serializes the screen's current filter to JSON using the
 * Gson held by TicketUtils. It stores that string in the static
 * NestedScrollingParent2.filterCondition, then calls ConditionFilterScreen.onFilterSaved.
 */
package app;

import o.NestedScrollingParent2;
import o.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.TicketUtils;

final class ConditionFilterScreen$SaveFilterAction extends Lambda
        implements Function1 {
    private ConditionFilterScreen params;

    @Override // o.DrawerLayoutSavedState
    public final Object invoke(Object obj) {
        NestedScrollingParent2.filterCondition = TicketUtils.getInstance().
                getGson().toJson(
                ConditionFilterScreen.getFilter(params)
        );
        // This runs after the static field is assigned, so anything reached from onFilterSaved
        // reads the new JSON.
        ConditionFilterScreen.onFilterSaved(params);
        return Unit.INSTANCE;
    }

    ConditionFilterScreen$SaveFilterAction(ConditionFilterScreen screen) {
        super(1);
        this.params = screen;
    }
}
