package app;

/**
 * Name and version of the app, written as JSON into the intent that app.AccountInfoActivity sends
 * to the review screen (the extra's key is a hidden string).
 */
public final class AppInfo {
    private final String appName;
    private final String appVersion;

    public AppInfo(String appName, String appVersion) {
        this.appName = appName;
        this.appVersion = appVersion;
    }
}
