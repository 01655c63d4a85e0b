package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

/**
 * The install-referrer client's implementation (InstallReferrerClientImpl) under the name the app's
 * shrinker gave it: it hands on to the served client (com.android.installreferrer), which binds the
 * store app's referrer service and answers SERVICE_UNAVAILABLE where there is none.
 */
public final class IResultReceiverStub extends IResultReceiver {
    private final InstallReferrerClient client;

    public IResultReceiverStub(Context context) {
        this.client = InstallReferrerClient.newBuilder(context).build();
    }

    @Override
    public void INotificationSideChannelDefault(final IResultReceiverDefault listener) {
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                listener.INotificationSideChannelStubProxy(responseCode);
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }

    @Override
    public ReferrerDetails INotificationSideChannelStub() {
        try {
            com.android.installreferrer.api.ReferrerDetails details = client.getInstallReferrer();
            Bundle bundle = new Bundle();
            bundle.putString("install_referrer", details.getInstallReferrer());
            bundle.putLong("referrer_click_timestamp_seconds", details.getReferrerClickTimestampSeconds());
            bundle.putLong("install_begin_timestamp_seconds", details.getInstallBeginTimestampSeconds());
            return new ReferrerDetails(bundle);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
