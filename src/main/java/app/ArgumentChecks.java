package app;

/**
 * Kotlin's parameter checks (o.NullChecks) under the name the report screen (ReportFilterActivity)
 * calls them by.
 */
public final class ArgumentChecks extends o.NullChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
