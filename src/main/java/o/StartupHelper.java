package o;

import android.content.Context;

/**
 * Written from its one caller, o.TrackingManager, which builds it at start-up through the tree's
 * dispatcher convention: create(args, a, b, hash) with a + b selecting the member; selector 1 is
 * the factory that takes the Context in args[0]. It keeps the application context for the tracking
 * start-up.
 */
final class StartupHelper {
    private final Context context;

    private StartupHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    final Context getContext() {
        return context;
    }

    static Object create(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 1:
                return new StartupHelper((Context) args[0]);
            default:
                throw new IllegalArgumentException("StartupHelper selector " + (a + b));
        }
    }
}
