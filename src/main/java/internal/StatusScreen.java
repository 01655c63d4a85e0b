package internal;

/**
 * A screen that shows the OTT status, as the OTT callback (com.brarador.base.utils.MyOTTCallBack)
 * tells it of a status change. No class of the first commit declares its dispatcher (pair
 * 110129216, -110129207) or implements it, so the callback finds no such screen.
 */
public interface StatusScreen {

    void INotificationSideChannelDefault(boolean enabled, String message);

    static Object dispatch(Object[] args, int i, int j, int k) {
        throw new UnsupportedOperationException("StatusScreen.dispatch (" + i + ", " + j + "): body not in the source");
    }
}
