package app;

/**
 * Marks a screen on which an expired or failed session is handled without the server error dialog
 * (the base activity tests the current activity against it). Written from those instanceof checks.
 */
public interface SilentScreen {
}
