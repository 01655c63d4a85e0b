package app;

/** A chat conversation as app.ChatMessage uses it: its encryption key and its message store. */
public class Conversation {
    private final String encryptionKey;
    private final ConversationStore store = new ConversationStore();

    public Conversation(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public ConversationStore getStore() {
        return store;
    }
}
