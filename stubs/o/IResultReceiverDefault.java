package o;

/**
 * The install-referrer client's state listener (InstallReferrerStateListener), under
 * the name the app's shrinker gave it: the one callback the app implements, setup finished with a
 * response code (IResultReceiver.OK, SERVICE_UNAVAILABLE).
 */
public interface IResultReceiverDefault {
    void INotificationSideChannelStubProxy(int responseCode);
}
