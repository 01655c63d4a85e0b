package app;

/**
 * A count that the home screen's model update (app.HomeActivity.updateModel) bumps and hands on.
 * It is read through the session getter (run-time key -1688170951, invoked on {@link #DEFAULT}), but
 * it keeps an int value, which o.UserSession (whose getValue is a String) cannot hold under the same
 * name, so it stands as its own class.
 */
public class Counter {
    public static final Object DEFAULT = o.UserSession.Companion;

    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
