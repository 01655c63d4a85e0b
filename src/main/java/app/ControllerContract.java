package app;

/**
 * The contract whose listener the option selection controller (app.SelectionController)
 * implements; no member of it is in any file.
 */
public interface ControllerContract {
    interface Listener {
    }
}
