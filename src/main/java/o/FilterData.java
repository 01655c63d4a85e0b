package o;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.util.ArrayList;

/**
 * The ticket module's common utils (o.TicketCommonUtils) under the name FilterData that the
 * round-trip flight list's filter listeners call it by.
 */
public final class FilterData {

    private FilterData() {
    }

    /** The filter options of list, each marked selected when selected holds its code. */
    public static ArrayList<FlightCommonEntity> combine(ArrayList<FlightCommonEntity> list,
            ArrayList<FlightCommonEntity> selected) {
        return TicketCommonUtils.markSelected(list, selected);
    }
}
