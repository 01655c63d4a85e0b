/*
 * Holds one process-wide ActivityHolder in a static field that getInstance reads and setInstance
 * replaces, and each holder carries a public, mutable Activity reference.
 */
package app;

import android.app.Activity;

public final class ActivityHolder {
    /**
     * Stays null until setInstance is called, and setInstance also accepts null.
     */
    private static ActivityHolder instance;
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    /**
     * Public and not final, so any caller can swap the Activity after the holder is shared.
     */
    public Activity activity;

    public static final ActivityHolder getInstance() {
        return ActivityHolder.instance;
    }

    public static final void setInstance(ActivityHolder holder) {
        ActivityHolder.instance = holder;
    }

    /** The companion object, under the name the invoice-company form's pieces read it by. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
