package app;

import java.util.List;

import o.EnvironmentCompat;
import o.HandlerKt;

/**
 * The accessibility guard (o.EnvironmentCompat) under the name the checker's confirm screen
 * (app.ConfirmCheckerActivity.handleRiskLevel) calls it by: its companion makes sure the guard is
 * set up, and the apps found with an accessibility service on are the guard's detected apps.
 */
public final class AccessibilityScanner {
    public static final Companion COMPANION = new Companion();

    private AccessibilityScanner() {
    }

    public static final class Companion {
        Companion() {
        }

        public static void ensureInitialized() {
            EnvironmentCompat.Companion.getInstance();
        }
    }

    public static List<HandlerKt> getDetectedApps() {
        return EnvironmentCompat.getDetectedApps();
    }
}
