package o;

/**
 * The install attribution values that the install tracker (o.TextViewCompatApi24Impl) adds to its
 * install event when they are set: one process-wide holder of four strings. Written from that
 * caller; no file sets them, so an unset value adds nothing.
 */
final class NestedScrollViewApi21Impl {
    private static NestedScrollViewApi21Impl instance;

    String INotificationSideChannelStub;
    String MediaBrowserCompatMediaBrowserImpl;
    String MediaBrowserCompatItemCallback;
    String MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;

    private NestedScrollViewApi21Impl() {
    }

    static synchronized NestedScrollViewApi21Impl getInstance() {
        if (instance == null) {
            instance = new NestedScrollViewApi21Impl();
        }
        return instance;
    }
}
