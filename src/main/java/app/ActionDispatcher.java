package app;

/**
 * The action behind a dispatching click listener (app.DispatchingClickListener): a click hands the
 * target to its dispatcher with selector 0. The class and its dispatcher's body are in no file.
 */
public class ActionDispatcher {
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("ActionDispatcher.dispatch(" + (a + b) + "): body not in the source");
    }
}
