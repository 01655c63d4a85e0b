package app;

import com.brarador.ticketlib.Entity.Respon.BookHistoryRespon;

/**
 * Click callback of the booking history list (app.BookHistoryAdapter): a row's action button passes
 * the row's position and booking.
 */
public interface BookHistoryCallback {
    void onActionClick(int position, BookHistoryRespon.DataObj.BookObj book);
}
