package app;

/**
 * Implemented by a screen that holds views of its own (PickerActivity is one); the first
 * commit holds none of its methods, so the type declares none.
 */
public interface ViewContainer {
}
