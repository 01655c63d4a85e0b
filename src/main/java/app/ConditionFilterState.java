package app;

import com.brarador.ticketlib.Entity.VMBConditionFillter;

/** The filter screen's state (app.ConditionFilterScreen), created once by its lazy factory: the filter shown. */
final class ConditionFilterState {
    VMBConditionFillter filter = new VMBConditionFillter();
}
