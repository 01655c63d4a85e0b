package app;

/**
 * The transition whose keys a bounded element (app.BoundedElement) registers listeners under; only
 * its Key type is named in any file.
 */
public interface TransitionSpec {
    interface Key {
    }
}
