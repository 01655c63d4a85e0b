package o;

import android.content.Context;
import android.os.Bundle;

/**
 * The Play install-referrer client (InstallReferrerClient) under the name the app's shrinker gave it,
 * with the members that o.TextViewCompatApi24Impl calls: the inlined builder (a context holder),
 * startConnection and getInstallReferrer; IResultReceiverStub hands on to the served client.
 */
public abstract class IResultReceiver {
    /** Setup answers that the listener receives (InstallReferrerResponse). */
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;

    /** The client's builder: holds the context the client is built with. */
    public static final class INotificationSideChannelStub {
        public final Context INotificationSideChannelStub;

        public INotificationSideChannelStub(Context context, byte marker) {
            this.INotificationSideChannelStub = context;
        }
    }

    /** The referrer details: the bundle the store's service answers with. */
    public static final class ReferrerDetails {
        public final Bundle INotificationSideChannelStubProxy;

        public ReferrerDetails(Bundle bundle) {
            this.INotificationSideChannelStubProxy = bundle;
        }
    }

    /** startConnection: connects to the store's referrer service and reports to the listener. */
    public abstract void INotificationSideChannelDefault(IResultReceiverDefault listener);

    /** getInstallReferrer: the details, once connected. */
    public abstract ReferrerDetails INotificationSideChannelStub();
}
