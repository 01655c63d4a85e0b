package app;

/**
 * Input passed with a FocusHighlightStrategy on each focus change (WindowInsetsFocusChangeListener);
 * no file shows any member of it.
 */
public interface FocusInput {
}
