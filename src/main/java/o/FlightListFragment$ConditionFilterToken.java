/*
 * A Gson type token whose generic supertype records VMBConditionFillter, so Gson can read that
 * type.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Entity.VMBConditionFillter;

public final class FlightListFragment$ConditionFilterToken extends TypeToken<VMBConditionFillter> {
    FlightListFragment$ConditionFilterToken() {}
}
