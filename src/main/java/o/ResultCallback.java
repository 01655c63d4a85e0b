package o;

/**
 * Told the outcome of a dialog or request: a result code (for the confirm dialogs 1 = confirmed,
 * 0 = cancelled) and the value that comes with it, if any.
 */
public interface ResultCallback extends AccessibilityViewCommandScrollToPositionArguments {
    @Override
    void onResult(int code, Object data);

    /**
     * The ticket module's dialogs (o.TicketCommonUtils) call the same callback under this
     * name: a ResultCallback is what they take as AccessibilityViewCommandScrollToPositionArguments.
     */
    @Override
    default void INotificationSideChannelStubProxy(int code, Object data) {
        onResult(code, data);
    }
}
