package app;

import com.brarador.ticketlib.Entity.VMBConditionFillter;

import o.collapseItemActionView;

/**
 * Empty typed subclass. Its constructor takes nothing and sets no state.
 */
public final class ConditionFilterScreen$ConditionFilterCallback
        extends collapseItemActionView<VMBConditionFillter> {
    ConditionFilterScreen$ConditionFilterCallback() {
    }
}
