package app;

/**
 * Called by WindowInsetsFocusChangeListener (dispatcher pair 990230073/-990230067, selector 6, taking
 * strategy, input and the focus flag) and ScrollToPositionArgumentsImpl (notifyUpdate). Neither body is
 * in the source.
 */
public class FocusHighlightStrategy {
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("FocusHighlightStrategy.dispatch(" + (a + b) + "): body not in the source");
    }

    public static void notifyUpdate() {
        throw new UnsupportedOperationException("FocusHighlightStrategy.notifyUpdate: body not in the source");
    }
}
