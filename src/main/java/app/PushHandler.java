package app;

import com.google.firebase.messaging.RemoteMessage;

/**
 * The handler app.PushMessagingService reports to: every incoming message, payloads it does not
 * show, and an update/refresh after a shown one.
 */
public interface PushHandler {
    void onMessage(RemoteMessage message);

    void onPayload(ChatMessage payload);

    void update();

    void refresh();
}
