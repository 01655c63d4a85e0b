package ticket;

import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** Gson type of the stored search filter (a VMBConditionFillter). */
public final class FilterTypeToken extends TypeToken<VMBConditionFillter> {
    public final Type type = getType();
}
