package o;

/**
 * The theme chosen in UserThemeSettings (themeApp). Callers only pass it along and hash it, so it
 * declares no fields.
 */
public final class AppTheme {
}
