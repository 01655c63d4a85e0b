package ticket;

import com.brarador.ticketlib.Utils.Enums;

/**
 * app.OnPassengerActionListener under the name (and method name) that the add-ancillary screen
 * (ticket.VJAddAncillaryActivity) gives it: a tap reaches onAncillaryClick.
 */
public interface OnAncillaryClickListener extends app.OnPassengerActionListener {
    void onAncillaryClick(int positionGroup, int positionChild, Object passenger, Object segment, Enums.AncillaryType type);

    @Override
    default void onAction(int position, int index, Object item, Object extra, Enums.AncillaryType type) {
        onAncillaryClick(position, index, item, extra, type);
    }
}
