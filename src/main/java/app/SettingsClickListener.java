package app;

/**
 * The listener of the "setting" button of the home screen's pending-message dialog
 * (app.HomeActivity); its class is built from a hidden name, and no file calls a member of it.
 */
public interface SettingsClickListener {
}
