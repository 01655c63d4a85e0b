/*
 * Forwards a tap on a DetailAdapter row to the adapter's ItemClickListener, with the position and
 * entity captured when the row was bound.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;

final class DetailClickListener implements View.OnClickListener {

    private DetailEntity entity;

    private int position;

    private DetailAdapter adapter;

    DetailClickListener(DetailAdapter detailAdapter, int i, DetailEntity detailEntity) {
        this.adapter = detailAdapter;
        this.position = i;
        this.entity = detailEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The listener is read at tap time, not bind time, so a listener set on the adapter later
        // is used, and a null one is skipped.
        if (this.adapter.listener != null) {
            this.adapter.listener.onItemClick(this.position, this.entity);
        }
    }
}
