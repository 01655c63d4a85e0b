package app;

import android.os.Bundle;

/**
 * The app state that a screen saves into its instance state bundle. Callers reach the store
 * through a reflective accessor (member cache key -1688170951) called on {@link #instance}; its
 * dispatcher pair (-153933992, 153933999) answers whether the store is ready (the same pair
 * o.StartupState's callers use).
 */
public final class StateStore {
    public static final Object instance = new Object();
    private boolean ready;
    private Bundle saved;

    public void saveState(Bundle outState) {
        if (saved != null) {
            outState.putAll(saved);
        }
    }

    public static Object verify(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 7:
                return Boolean.valueOf(((StateStore) args[0]).ready);
            default:
                throw new IllegalArgumentException("no dispatch case for pair (" + a + ", " + b + ")");
        }
    }
}
