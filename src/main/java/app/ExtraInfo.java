package app;

/**
 * The extra part of a bill package that the package detail screen (app.PackageDetailScreen) shows:
 * its subtitle parts, caption and value. Its JSON keys and its dispatcher's body appear in no file.
 */
public class ExtraInfo {
    private String subtitlePrefix;
    private String subtitleSuffix;
    private String caption;
    private String extraValue;

    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("ExtraInfo.dispatch: body not in the source, pair (" + a + ", " + b + ")");
    }

    public String getSubtitlePrefix() {
        return subtitlePrefix;
    }

    public String getSubtitleSuffix() {
        return subtitleSuffix;
    }

    public String getCaption() {
        return caption;
    }

    public String getExtraValue() {
        return extraValue;
    }
}
