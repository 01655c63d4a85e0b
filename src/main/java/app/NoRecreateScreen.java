package app;

/**
 * Marks a screen that is not recreated when the base activity finds its view model out of step with
 * the stored value on resume. Written from the base activity's instanceof checks.
 */
public interface NoRecreateScreen {
}
