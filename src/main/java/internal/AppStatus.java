package internal;

/**
 * The session (common.ConfigManager, i.e. o.UserSession) under the name the OTT callback
 * (com.brarador.base.utils.MyOTTCallBack) uses for it: {@code AppStatus.getInstance().isEnabled()}.
 * All its members but isSuppressed stand in ConfigManager.
 */
public final class AppStatus extends common.ConfigManager {
    private AppStatus() {
    }

    /** Whether push messages are not to be shown now; the first commit holds no body for it. */
    public static boolean isSuppressed() {
        throw new UnsupportedOperationException("AppStatus.isSuppressed: body not in the source");
    }
}
