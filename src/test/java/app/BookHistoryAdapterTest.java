/*
 * Builds a booking-history adapter over one booking and checks that binding its row fails inside a
 * method named decrypt. DataObj and BookObj are inner classes, so each is created through an outer
 * instance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.Respon.BookHistoryRespon;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookHistoryAdapterTest {
    @Test
    public void bookingRowStopsAtTheHiddenStatusColourKey() {
        // A set-up activity gives the adapter a context that can inflate the row.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BookHistoryRespon.DataObj data = new BookHistoryRespon().new DataObj();
        BookHistoryRespon.DataObj.BookObj book = data.new BookObj();
        book.bookCode = "ABC123";
        book.amount = "1500000";
        ArrayList<BookHistoryRespon.DataObj.BookObj> books = new ArrayList<>();
        books.add(book);
        BookHistoryAdapter adapter = new BookHistoryAdapter(activity, books, null);
        // One booking gives a count of one, so position 0 is a valid row for getView.
        assertEquals(1, adapter.getCount());

        try {
            adapter.getView(0, null, new FrameLayout(activity));
            fail("the booking row was bound without decoding the hidden key of its status colour");
        } catch (RuntimeException stop) {
            // Only the thrown exception's own stack is searched, not its causes, and a decrypt
            // frame in any class passes.
            boolean inDecoder = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                inDecoder |= e.getMethodName().equals("decrypt");
            }
            assertTrue(String.valueOf(stop), inDecoder);
        }
    }
}
