package o;

public interface AccessibilityViewCommandScrollToPositionArguments {
    void INotificationSideChannelStubProxy(int i, Object obj);
}
