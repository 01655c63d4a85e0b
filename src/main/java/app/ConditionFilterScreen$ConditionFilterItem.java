package app;

import com.brarador.ticketlib.Entity.VMBConditionFillter;

import o.collapseItemActionView;

/**
 * Empty typed subclass. Its constructor takes nothing and sets no state.
 */
public final class ConditionFilterScreen$ConditionFilterItem extends collapseItemActionView<VMBConditionFillter> {
    ConditionFilterScreen$ConditionFilterItem() {
    }
}
