/*
 * Checks two paths through the push code under Robolectric: a data message delivered to the
 * service reaches the handler registered on PushManager.instance, and confirming a ChatMessage
 * over the socket marks it confirmed. The handler and the ChatMessage counters are static, shared
 * by every test in the run, so each test puts them back in a finally block.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    @Test
    public void dataMessageReachesTheHandlerThenStopsAtTheChannelKey() {
        final StringBuilder calls = new StringBuilder();
        // Each stub callback appends its own name, so the final string shows which callbacks ran
        // and in what order.
        PushManager.instance.setHandler(new PushHandler() {
            public void onMessage(RemoteMessage message) { calls.append("message;"); }
            public void onPayload(ChatMessage payload) { calls.append("payload;"); }
            public void update() { calls.append("update;"); }
            public void refresh() { calls.append("refresh;"); }
        });
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
        try {
            service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .setMessageId("42").addData("k", "v").build());
        } catch (Throwable t) {
            // Anything that escapes is appended to calls, so the assertEquals below fails and
            // prints the whole cause chain instead of hiding it.
            for (Throwable c = t; c != null; c = c.getCause()) calls.append(c).append('\n');
        } finally {
            // Clearing the shared handler keeps later tests from delivering into this stub.
            PushManager.instance.setHandler(null);
        }
        // The handler sees the message; the payload's channel key then stops at a hidden class
        // name, which the service swallows, so no payload reaches the handler.
        assertEquals("message;", calls.toString());
        try {
            ChatMessage payload = new ChatMessage();
            payload.parse(java.util.Collections.singletonMap("k", "v"), null);
            // Calling dispatch directly on a parsed payload reaches the channel-key step that the
            // service swallowed, so the hidden key now surfaces as a thrown error.
            ChatMessage.dispatch(new Object[]{payload}, -1105035458, 1105035458, 0);
            fail("channel key ran past its hidden key");
        } catch (Throwable t) {
            assertTrue(String.valueOf(t), String.valueOf(t).contains("key (0, 15, 117364)"));
        }
    }

    @Test
    public void confirmingOverTheSocketMarksTheMessageConfirmedOnEitherArm() throws Exception {
        try {
            // Setting flowCounter to 0 and then 1 runs confirmSocket through both of its arms.
            for (int counter = 0; counter < 2; counter++) {
                StaticCounters.set(ChatMessage.class, counter, "flowCounter");
                ChatMessage message = new ChatMessage();
                message.confirmSocket();
                assertTrue("counter " + counter, message.isSocketConfirmed());
            }
        } finally {
            // Puts flowCounter back to 0 and flowCounterNext back to 1, so tests that run later
            // start from those values.
            StaticCounters.set(ChatMessage.class, 0, "flowCounter");
            StaticCounters.set(ChatMessage.class, 1, "flowCounterNext");
        }
    }
}
