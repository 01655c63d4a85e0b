/*
 * Saves three messages stamped 1, 3 and 2 into a fresh ConversationStore, then reads them back
 * with getMessages(true) and checks the times come out as 3, 2, 1. The only setup the store needs
 * is saveMessages before getMessages.
 */
package o;

import static org.junit.Assert.assertEquals;

import app.ChatMessage;
import app.ConversationStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A conversation's store hands its chat messages out latest first through o.TimestampComparator. */
@RunWith(RobolectricTestRunner.class)
public class TimestampComparatorTest {
    @Test
    public void storeOrdersMessagesLatestFirst() {
        List<ChatMessage> messages = new ArrayList<>();
        // The times go in out of order, so neither insertion order (1, 3, 2) nor its reverse (2,
        // 3, 1) passes; only a descending sort by time yields 3, 2, 1.
        for (long time : new long[]{1, 3, 2}) {
            messages.add(new TimedMessage(time));
        }
        ConversationStore store = new ConversationStore();
        store.saveMessages(messages);

        List<ChatMessage> ordered = store.getMessages(true);

        assertEquals(3L, ordered.get(0).getChatTimeValue());
        assertEquals(2L, ordered.get(1).getChatTimeValue());
        assertEquals(1L, ordered.get(2).getChatTimeValue());
    }

    /**
     * Writes the inherited chatTime field directly, so each message carries just its time and
     * nothing else.
     */
    private static final class TimedMessage extends ChatMessage {
        TimedMessage(long time) {
            chatTime = time;
        }
    }
}
