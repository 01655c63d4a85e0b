package app;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

/**
 * Told by CommonEntityAdapter which row was clicked: the row's position and its entity.
 */
public interface EntityClickListener {
    void onEntityClick(int position, VMBCommonEntity entity);
}
