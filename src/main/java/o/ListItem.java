package o;

/**
 * An item of a selection list (app.PickerActivity's adapter reports the chosen one with its
 * position). The screen reads no member of it itself.
 */
public class ListItem {
}
