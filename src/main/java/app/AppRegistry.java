package app;

/**
 * The app-wide registry app.AppHelper reads the push-message formatter from; no file registers
 * one, so the message's own text is shown.
 */
public final class AppRegistry {
    public static final AppRegistry current = new AppRegistry();

    private MessageFormatter messageFormatter;

    private AppRegistry() {
    }

    public MessageFormatter getMessageFormatter() {
        return messageFormatter;
    }
}
