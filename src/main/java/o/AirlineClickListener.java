/*
 * Click listener that stores an airline entry, its item binding and its view holder. On each click
 * it passes all three to AirlineViewHolder's onAirlineClicked handler.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import ui.AirlineAdapter;

public final class AirlineClickListener implements View.OnClickListener {
    private AirlineEntity airline;
    private ItemAirlineBinding accessibility;
    private AirlineAdapter.AirlineViewHolder stub;

    @Override
    public final void onClick(View v) {
        // static handler reached through a typed null reference
        ((AirlineAdapter.AirlineViewHolder) null).onAirlineClicked(this.airline, this.accessibility, this.stub);
    }

    /**
     * The three values are captured here and reused unchanged on every click.
     */
    public AirlineClickListener(AirlineEntity airline, ItemAirlineBinding accessibility, AirlineAdapter.AirlineViewHolder stub) {
        this.airline = airline;
        this.accessibility = accessibility;
        this.stub = stub;
    }
}
