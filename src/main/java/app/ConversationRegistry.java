package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The open conversations, found by the phone number and CIF of a chat message (app.ChatMessage);
 * no file opens one, so a message without a conversation keeps its plain content.
 */
public final class ConversationRegistry {
    private static final Map<String, Conversation> conversations = new ConcurrentHashMap<>();

    private ConversationRegistry() {
    }

    public static Conversation find(String phone, String ciff) {
        return conversations.get(phone + "|" + ciff);
    }
}
