package app;

/**
 * What an open page gives app.OttMessageHandler (through Session.pageRef): its key (the "oex" field),
 * which the handler copies into an OTT request and then clears, its session time, its lock, and
 * the result of a push. The page that implements it is in no file.
 */
public interface SensitivePageFactory {
    String getKey();

    void clearKey();

    void updateSessionTime();

    void onPushResult();

    void setLocked(boolean locked);
}
