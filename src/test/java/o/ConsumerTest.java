/*
 * Builds the Consumer segment adapter over one segment whose only field set is its origin code. It
 * checks that the adapter reports one row, then binds that row and expects the bind to fail. The
 * innermost cause's message must name the string-table key.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import com.brarador.ticketlib.Entity.Segment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The segment list of the flight detail dialog: a row wraps the airport codes in decoded strings,
 * so binding the first segment stops at the hidden string table.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsumerTest {

    @Test
    public void segmentRowStopsAtTheHiddenCodeWrapper() {
        List<Segment> segments = new ArrayList<>();
        Segment segment = new Segment();
        segment.setOrigCode("HAN");
        segments.add(segment);
        // Only the segment list and the context carry data here. One segment gives one row, as the
        // count check confirms.
        Consumer adapter = new Consumer(segments, RuntimeEnvironment.getApplication(), "", true, "", null);
        assertEquals(1, adapter.getItemCount());
        Consumer.SegmentHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        try {
            adapter.onBindViewHolder(holder, 0);
            fail("the row ran past the hidden string table");
        } catch (Throwable stop) {
            // Walking to the last cause skips any wrappers the bind adds, so the check reads the
            // message of the original failure.
            Throwable cause = stop;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), String.valueOf(cause.getMessage()).contains("key (45402, 23, 27819)"));
        }
    }
}
