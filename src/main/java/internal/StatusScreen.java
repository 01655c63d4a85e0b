package internal;

/**
 * A screen that shows the OTT status, as the OTT callback (com.brarador.base.utils.MyOTTCallBack)
 * tells it of a status change. The callback's dispatch on it (pair 110129216, -110129207) is
 * o.OttPinListActivity's (its showDialog case), and goes there; no class of the first commit
 * implements this interface, so the callback finds no such screen.
 */
public interface StatusScreen {

    void INotificationSideChannelDefault(boolean enabled, String message);
}
