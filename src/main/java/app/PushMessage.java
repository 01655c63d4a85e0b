package app;

/**
 * A push message as app.AppHelper shows it as a notification: its id (the notification id is
 * read from its digits), title, text, priority and an optional picture address. The JSON keys of
 * the payload appear in no file.
 */
public class PushMessage {
    private String id;
    private String title;
    private String text;
    private String imageUrl;
    private int priority;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPriority() {
        return priority;
    }
}
