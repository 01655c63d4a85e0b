package ui;

import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * The row callback of the check-box adapter (app.DetailCheckAdapter) under the name the airline
 * picker (ui.DetailPickerActivity) gives it: the toggled row's position and its entity, whose
 * check flag has already been flipped.
 */
public interface DetailClickListener extends app.DetailCheckListener {
    void onDetailClick(int position, Object model);

    @Override
    default void onItemToggled(int position, DetailEntity entity) {
        onDetailClick(position, entity);
    }
}
