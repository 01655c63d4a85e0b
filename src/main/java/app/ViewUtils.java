package app;

import o.NullChecks;

/**
 * The null checks (o.NullChecks) under the name the guide screen uses: its bindText checks that a
 * view it found is there before it binds the view's click action.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void bindText(Object view, String expression) {
        NullChecks.checkNotNullExpressionValue(view, expression);
    }
}
