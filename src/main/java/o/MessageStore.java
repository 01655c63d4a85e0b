package o;

import app.ChatMessage;

import java.util.Collections;
import java.util.List;

/**
 * The chat messages of a conversation (app.ConversationStore is this store for app.ChatMessage),
 * ordered by their chat time through o.TimestampComparator.
 */
public abstract class MessageStore {
    public abstract List<ChatMessage> getMessages();

    /** The stored messages ordered by chat time, the latest first when desc is set; null when none are read. */
    public List<ChatMessage> getMessages(boolean desc) {
        List<ChatMessage> messages = getMessages();
        if (messages != null) {
            Collections.sort(messages, new TimestampComparator(this, desc));
        }
        return messages;
    }
}
