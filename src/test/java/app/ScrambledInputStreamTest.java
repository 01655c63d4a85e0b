package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scrambled asset stream, opened as its callers open it (stream, four key words, block size):
 * the block size is clamped to 4..8 and the seeds come from the hidden key schedule, so opening stops
 * at the schedule, naming the key words mixed with the fourth one.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrambledInputStreamTest {
    @Test
    public void openingStopsAtTheHiddenKeySchedule() throws Exception {
        try {
            new ScrambledInputStream(new ByteArrayInputStream(new byte[16]), 1, 2, (short) 20, 3, 4);
            fail("the stream was opened although its key schedule is hidden");
        } catch (IllegalStateException stop) {
            // key1 ^ key4 = 5 and the block size, clamped from 20 to 8, ^ key4 = 12
            assertEquals("hidden key schedule not available: key (5, 12)", stop.getMessage());
        }
    }
}
