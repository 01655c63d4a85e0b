/*
 * Builds the row directly with a segment that has a check-in name, finds its select field and
 * clicks it. The listener stores what it receives so both values can be checked after the click.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.SegmentQH;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A segment row of the check-in options: for the check-in option it shows the segment's chosen
 * check-in, and tapping it tells the listener the row's position and segment.
 */
@RunWith(RobolectricTestRunner.class)
public class SegmentViewTest {
    @Test
    public void checkInRowShowsTheChoiceAndReportsTaps() {
        Context context = RuntimeEnvironment.getApplication();
        SegmentQH segment = new SegmentQH();
        segment.setNameCheckIn("Online check-in");
        // A two-slot array lets the anonymous listener hand back values, since locals it captures
        // must be effectively final.
        final Object[] told = new Object[2];
        // Placeholder "Choose", position 3 and the CHECKIN option. The field is expected to show
        // the segment's check-in name rather than "Choose".
        SegmentView row = new SegmentView(context, segment, "Choose", 3, SegmentOptions.OptionType.CHECKIN,
                new SegmentSelectListener() {
                    @Override
                    public void onSegmentSelected(int type, int position, Object option, SegmentQH tapped, Object extra) {
                        told[0] = position;
                        told[1] = tapped;
                    }
                });

        SelectFieldView field = (SelectFieldView) row.findViewById(R.id.select_field);
        assertEquals("Online check-in", ((TextView) field.findViewById(R.id.content_text)).getText().toString());
        field.performClick();
        // The position given to the constructor, 3, comes back unchanged.
        assertEquals(3, told[0]);
        assertSame(segment, told[1]);
    }
}
