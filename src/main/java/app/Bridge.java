package app;

/**
 * The session that the base activity resets when it leaves a screen without a dialog. Callers reach
 * it through a reflective accessor (member cache key -1688170951) called on {@link #instance}, then
 * hand it to {@link #call} with a flag and the default mask 1 (Kotlin default-argument form: bit 1
 * set means the flag takes its default, false).
 */
public final class Bridge {
    public static final Object instance = new Object();
    private boolean active;

    public static Object call(Object[] args, int a, int b, int hash) {
        if (a + b != 6) {
            throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
        Bridge session = (Bridge) args[0];
        boolean flag = ((Boolean) args[1]).booleanValue();
        int mask = ((Integer) args[2]).intValue();
        if ((mask & 1) != 0) {
            flag = false;
        }
        session.active = flag;
        return null;
    }
}
