package app;

import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * Told by DetailCheckAdapter which row's checkbox was toggled: the row's position and its entity,
 * whose check flag has already been flipped.
 */
public interface DetailCheckListener {
    void onItemToggled(int position, DetailEntity entity);
}
