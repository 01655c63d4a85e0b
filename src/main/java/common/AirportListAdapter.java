package common;

import com.brarador.ticketlib.Entity.AirportItem;

import core.AirportAdapter;

/**
 * The airport list adapter (core.AirportAdapter) under the names the airport sheet uses: its row
 * listener as OnItemClickListener, whose onItemClick is the adapter's onAirportClick.
 */
public class AirportListAdapter extends AirportAdapter {

    public interface OnItemClickListener extends AirportAdapter.OnAirportClickListener {
        void onItemClick(AirportItem item);

        @Override
        default void onAirportClick(AirportItem airportItem) {
            onItemClick(airportItem);
        }
    }

    public AirportListAdapter(String code) {
        super(code);
    }
}
