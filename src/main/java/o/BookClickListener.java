/*
 * Handles a tap on a booking row: it records the tapped booking as the activity's selected booking
 * and, for a non-null booking, asks the activity to fetch that booking's details.
 */
package o;

import com.brarador.ticketlib.Entity.VJBook;

final class BookClickListener implements OnItemClickListener {
    private BookingHistoryActivity activity;

    BookClickListener(BookingHistoryActivity bookingHistoryActivity) {
        this.activity = bookingHistoryActivity;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        VJBook vJBook = (VJBook) item;
        // The dispatch selector is -1160317869 + 1160317874 = 5, which stores the item as
        // selectedBook before the null check, so a null tap also clears the selection; the detail
        // response later reads selectedBook.
        VJBook selected = (VJBook) BookingHistoryActivity.dispatch(new Object[]{this.activity,
                vJBook}, -1160317869, 1160317874, (int) System.currentTimeMillis());
        if (vJBook == null) {
            return;
        }
        BookingHistoryActivity.requestBookDetailStatic(this.activity, vJBook);
    }
}
