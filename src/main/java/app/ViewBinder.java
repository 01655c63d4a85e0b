package app;

/**
 * The view binder of the input forms. Only its callback type is named in the tree (InputFormActivity
 * implements it); the binder itself and the callback's methods are not in the tree.
 */
public final class ViewBinder {
    private ViewBinder() {
    }

    /** Implemented by a screen that a view binder reports to. */
    public interface Callbacks {
    }
}
