package o;

import android.content.Context;

/**
 * Stand-in for the install-referrer client's implementation (InstallReferrerClientImpl), under the
 * name the app's shrinker gave it. The real client binds the store app's referrer service through
 * its AIDL interface, which is part of the library and not available here; this one cannot
 * connect, so it answers SERVICE_UNAVAILABLE, as the real client does when the service can't be
 * bound, and has no details to give.
 */
public final class IResultReceiverStub extends IResultReceiver {
    public IResultReceiverStub(Context context) {
    }

    @Override
    public void INotificationSideChannelDefault(IResultReceiverDefault listener) {
        listener.INotificationSideChannelStubProxy(SERVICE_UNAVAILABLE);
    }

    @Override
    public ReferrerDetails INotificationSideChannelStub() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }
}
