package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored messages of one conversation, as app.ChatMessage reads and writes them: the list
 * (copied in and out), whether it must be read again before use, and the decryption of a message's
 * encrypted content with the conversation's key.
 */
public class ConversationStore extends o.MessageStore {
    private List<ChatMessage> messages;
    private boolean stale = true;
    private List<ChatMessage> saved = new ArrayList<>();

    public boolean isStale() {
        return stale;
    }

    // Reads the list back from what was last saved.
    public void reload() {
        messages = new ArrayList<>(saved);
        stale = false;
    }

    public List<ChatMessage> getMessages() {
        return messages == null ? null : new ArrayList<>(messages);
    }

    public void saveMessages(List<ChatMessage> list) {
        saved = new ArrayList<>(list);
        messages = new ArrayList<>(list);
        stale = false;
    }

    // The cipher of the encrypted chat content is in no file of the tree.
    public void decrypt(ChatMessage message) {
        throw new UnsupportedOperationException("ConversationStore.decrypt: body not in the source");
    }
}
