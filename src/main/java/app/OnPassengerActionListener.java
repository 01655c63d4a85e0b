package app;

import com.brarador.ticketlib.Utils.Enums;

/**
 * Listener of the add-ancillary passenger list (app.PassengerServiceAdapter): a tap on a
 * passenger's baggage, meal, check-in or voucher row, with the row's position, the segment index
 * within the passenger, the passenger or segment, and which service was tapped.
 */
public interface OnPassengerActionListener {
    void onAction(int position, int index, Object item, Object extra, Enums.AncillaryType type);
}
