package o;

/**
 * The install attribution values that the install tracker (o.TextViewCompatApi24Impl) adds to its
 * install event when they are set: one process-wide holder of four strings. Written from that
 * caller; no file sets them, so an unset value adds nothing.
 */
final class InstallAttribution {
    private static InstallAttribution instance;

    String INotificationSideChannelStub;
    String MediaBrowserCompatMediaBrowserImpl;
    String MediaBrowserCompatItemCallback;
    String MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;

    private InstallAttribution() {
    }

    static synchronized InstallAttribution getInstance() {
        if (instance == null) {
            instance = new InstallAttribution();
        }
        return instance;
    }
}
