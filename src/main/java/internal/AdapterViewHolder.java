package internal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The common holder type of PassengerAncillaryAdapter's rows (its route and passenger holders).
 */
public abstract class AdapterViewHolder extends RecyclerView.ViewHolder {
    public AdapterViewHolder(View itemView) {
        super(itemView);
    }
}
