package app;

/**
 * A type the period picker screen (app.PickerActivity) implements; no file holds its members.
 */
public interface Invokable {
}
