package o;

/**
 * One app that the accessibility guard (o.EnvironmentCompat) found with an accessibility service
 * switched on: the package that owns the service. The OTT PIN list screen (o.OttPinListActivity)
 * names each such app, by its label, in its security notice. Written from those callers.
 */
public final class HandlerKt {
    public String ownerPackageName;
    // What app.AppInfoResolver.buildAppInfo fills in for such an app: its label, the store that
    // installed it and the digest of its signing certificate.
    public String ownerAppName;
    public String ownerInstalledSource;
    public String appSignature;
}
