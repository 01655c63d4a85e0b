package app;

/**
 * Listener of a dialog button (the passive-timeout dialog's close and report buttons), passed with
 * the button's text id to the dialog builder's reflectively looked-up setters.
 */
public interface DialogButtonListener {
}
