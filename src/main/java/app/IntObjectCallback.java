package app;

/**
 * Callback taking an int code and a value (see HostCallback).
 */
public interface IntObjectCallback {
    void onCallback(int code, Object value);
}
