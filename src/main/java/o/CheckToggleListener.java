/*
 * Flips the given entity's select flag on each click and asks the adapter to rebind all rows, so
 * the checkbox and text color follow.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

final class CheckToggleListener implements View.OnClickListener {
    private FlightCommonEntity entity;
    private FlightOptionAdapter adapter;

    CheckToggleListener(FlightOptionAdapter adapter, FlightCommonEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        entity.setSelect(!entity.isSelect());
        adapter.notifyDataSetChanged();
    }
}
