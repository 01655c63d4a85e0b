package o;

import com.brarador.ticketlib.Entity.VMBConditionFillter;

/**
 * Empty subclass, so that its generic superclass records VMBConditionFillter.
 */
public final class FlightListFragment$DefaultConditionFilterToken extends collapseItemActionView<VMBConditionFillter> {
    FlightListFragment$DefaultConditionFilterToken() {}
}
