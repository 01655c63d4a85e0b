package app;

/**
 * The callback that the shortcut menu (app.PickerActivity's shortcut part) hands its menu dialog with the
 * shortcut list; it is built from a class named by a hidden string, and no file of the tree calls
 * a member of it.
 */
public interface ShortcutSelectionCallback {
}
