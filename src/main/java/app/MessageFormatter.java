package app;

/** Formats a push message's notification text (app.AppHelper uses one when the app registers it). */
public interface MessageFormatter {
    String format(PushMessage message);
}
