package app;

/**
 * The session (o.UserSession) under the name some app files use for it: they resolve its getter on
 * {@code AppState.Companion} (run-time key -1688170951) and cast the result to this name. All its members
 * stand in o.UserSession.
 */
public final class AppState extends o.UserSession {
    private AppState() {
    }

    /** Whether the applied discount changed elsewhere; the discount screen (app.DiscountActivity) then clears its code on resume. */
    public static boolean discountChanged;
}
