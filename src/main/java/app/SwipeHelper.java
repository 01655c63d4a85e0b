package app;

/**
 * The swipe helper of the input forms. Only its callback type is named in the tree (InputFormActivity
 * implements it); the helper itself and the callback's methods are not in the tree.
 */
public final class SwipeHelper {
    private SwipeHelper() {
    }

    /** Implemented by a screen that a swipe helper reports to. */
    public interface Callbacks {
    }
}
