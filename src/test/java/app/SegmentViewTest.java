package app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.Segment;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A flight segment row as the flight lists add it: built for a segment without a logo, it inflates
 * item_segment and shows the segment's flight number; setParams gives the number a left margin of
 * margin_flight_number in pixels.
 */
@RunWith(RobolectricTestRunner.class)
public class SegmentViewTest {
    @Test
    public void showsTheFlightNumber() {
        Segment segment = new Segment();
        segment.setFlightNumber("VN 213");
        SegmentView view = new SegmentView(RuntimeEnvironment.getApplication(), segment);
        assertEquals("VN 213", ((TextView) view.findViewById(R.id.tv_flight_number)).getText().toString());
    }

    @Test
    public void setParamsGivesTheFlightNumberTheDimenMargin() {
        SegmentView view = new SegmentView(RuntimeEnvironment.getApplication(), new Segment());
        view.setParams();
        TextView number = view.findViewById(R.id.tv_flight_number);
        assertEquals(view.getResources().getDimensionPixelSize(R.dimen.margin_flight_number),
                ((ViewGroup.MarginLayoutParams) number.getLayoutParams()).leftMargin);
    }
}
