package booking;

import o.ThemeConfig;

/** The ticket SDK's preference store (o.ThemeConfig) as the passenger information screen reaches it. */
public final class TicketPreferences {
    public static final Companion Companion = new Companion();

    private TicketPreferences() {
    }

    public static final class Companion {
        Companion() {
        }

        public ThemeConfig getInstance() {
            return ThemeConfig.getInstance();
        }
    }
}
