package flight;

import android.content.Context;

import o.ViewParentCompat;

/**
 * The ticket licence's stored values (o.ViewParentCompat) under the names the push lookup's request
 * task (FlightService$RequestTask) reads them by. The sibling executor o.NestedScrollingParentHelper
 * builds the same signed form in the same order from these getters, which says which is which.
 */
final class AppConfig {
    private AppConfig() {
    }

    /** The licence id, sent with the request and signed last. */
    static String getClientInfo() {
        return ViewParentCompat.read();
    }

    /** The key the request's nonce and the answer's key are ciphered with. */
    static String getEncryptionKey() {
        return ViewParentCompat.INotificationSideChannelStub();
    }

    /** The bank token licence key, signed first and sent with the request. */
    static String getAppCode() {
        return ViewParentCompat.INotificationSideChannel_Parcel();
    }

    /** The MAC key the request and the answer are signed with. */
    static String getSigningSecret() {
        return ViewParentCompat.RemoteActionCompatParcelizer();
    }

    /** The device value sent with the request. */
    static String getDeviceInfo(Context context) {
        return ViewParentCompat.INotificationSideChannelStub(context);
    }
}
