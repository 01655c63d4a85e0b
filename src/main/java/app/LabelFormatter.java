package app;

/**
 * The text helper app.AppInfoResolver passes an app's label through before keeping it; no file of
 * the tree holds the bodies of its two steps.
 */
public final class LabelFormatter {
    public static final LabelFormatter INSTANCE = new LabelFormatter();

    private LabelFormatter() {
    }

    public static String normalize(String text) {
        throw new UnsupportedOperationException("LabelFormatter.normalize: body not in the source");
    }

    public static String format(String text) {
        throw new UnsupportedOperationException("LabelFormatter.format: body not in the source");
    }
}
