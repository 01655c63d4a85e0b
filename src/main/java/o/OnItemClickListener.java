package o;

import com.brarador.ticketlib.Entity.VJHistory;

/**
 * A tap on a row of the booking history lists, with the row's position and item
 * (onItemClick). The lists and the booking detail dialog call the same callback under their own
 * names: the book list (o.BookingItemAdapter) as
 * AccessibilityViewCommandScrollToPositionArguments, the change-history list (app.HistoryAdapter) as
 * app.OnHistoryClickListener, the dialog (ticket.BookingDetailDialog) as
 * ticket.OnBookingActionListener.
 */
public interface OnItemClickListener extends AccessibilityViewCommandScrollToPositionArguments,
        app.OnHistoryClickListener, ticket.OnBookingActionListener {

    void onItemClick(int position, Object item);

    @Override
    default void INotificationSideChannelStubProxy(int position, Object item) {
        onItemClick(position, item);
    }

    @Override
    default void onHistoryClick(int position, VJHistory history) {
        onItemClick(position, history);
    }

    @Override
    default void onResult(int position, Object item) {
        onItemClick(position, item);
    }
}
