package app;

/**
 * Kotlin's parameter null check (o.NullChecks) under the name the organisation info screen calls
 * it by: its load handlers check the screen they are handed (the parameter name is hidden, "").
 */
public final class ScreenHelper extends o.NullChecks {
    public static void showMessage(Object value, String paramName) {
        checkParameter(value, paramName);
    }
}
