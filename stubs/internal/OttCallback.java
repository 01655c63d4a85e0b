// Stand-in for the callback interface of the OTT messaging SDK (not public, not in the tree), under the
// name com.brarador.base.utils.MyOTTCallBack imports it by: the SDK asks the app for its context and
// reports a new push token, a push message, status changes and results through it. Members as that
// implementation overrides them.
package internal;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public interface OttCallback {
    Context getContext();

    void onPushScreenEvent();

    void onStatusScreenEvent();

    void onStatusScreenRefresh();

    void onStatusChanged(boolean enabled);

    void onNewToken(String token);

    void onMessageReceived(RemoteMessage message);

    /** A result the SDK reports. */
    void INotificationSideChannelDefault(OttResult result);

    /** The text to show for a failed result. */
    String getErrorMessage(OttResult result);
}
