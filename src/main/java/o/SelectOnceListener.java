/*
 * Selects a single-choice row on click: an unselected entity is marked, its position becomes the
 * adapter's selected position, and a full refresh lets the adapter deselect the previous row.
 * Clicking a selected row does nothing.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

final class SelectOnceListener implements View.OnClickListener {
    private FlightCommonEntity entity;
    private FlightOptionAdapter adapter;
    private int position;

    SelectOnceListener(FlightOptionAdapter adapter, FlightCommonEntity entity, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if (!entity.isSelect()) {
            entity.setSelect(true);
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
        }
    }
}
