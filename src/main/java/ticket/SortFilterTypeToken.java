package ticket;

import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** Gson type of the sort condition a result screen hands back (a VMBConditionFillter). */
public final class SortFilterTypeToken extends TypeToken<VMBConditionFillter> {
    public final Type type = getType();
}
