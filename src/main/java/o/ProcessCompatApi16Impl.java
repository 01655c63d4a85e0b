package o;

/**
 * Holder of the camera scan session's result callback type. The session (o.ProcessCompatApi24Impl)
 * keeps one pending callback and hands it the decoded text of a scanned code; the QR scan screen
 * (app.ScanQrActivity) is such a callback.
 */
public final class ProcessCompatApi16Impl {

    private ProcessCompatApi16Impl() {
    }

    /** Receives the text decoded from a scanned code. */
    public interface INotificationSideChannel_Parcel {
        void INotificationSideChannelStubProxy(String text);
    }
}
