package o;

public interface AccessibilityViewCommandScrollToPositionArguments extends SegmentClickListener {
    void INotificationSideChannelStubProxy(int i, Object obj);

    /** The segment list (o.Consumer) calls the same callback under this name. */
    @Override
    default void onSegmentClick(int position, Object segment) {
        INotificationSideChannelStubProxy(position, segment);
    }
}
