/*
 * A Gson TypeToken subclass that captures VMBConditionFillter as a generic Type that Gson can
 * consume.
 */
package app;

import com.brarador.ticketlib.Entity.VMBConditionFillter;

import com.google.gson.reflect.TypeToken;

public final class ConditionFilterScreen$ConditionFilterSlot
        extends TypeToken<VMBConditionFillter> {
    ConditionFilterScreen$ConditionFilterSlot() {
    }
}
