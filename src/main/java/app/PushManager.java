package app;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The push registry app.PushMessagingService works with: the token (kept in app.AppHelper and
 * handed to the OTT SDK config), the registered handler, the SDK config the service is bound to
 * once ready, and the named channels keyed by name and target.
 */
public final class PushManager {
    public static final PushManager instance = new PushManager();
    public static final Map<String, PushChannel> channels = new LinkedHashMap<>();
    private static o.SdkConfig serviceBinder;
    private PushHandler handler;
    private boolean defaultMode = true;

    private PushManager() {
    }

    public void saveToken(String token) {
        AppHelper.getInstance().firebaseToken = token;
    }

    public void registerToken(String token) {
        if (serviceBinder != null && !TextUtils.isEmpty(token)) {
            serviceBinder.sendToImpl(token);
        }
    }

    public static boolean isReady() {
        return serviceBinder != null;
    }

    public static o.SdkConfig getServiceBinder() {
        return serviceBinder;
    }

    public static void setServiceBinder(o.SdkConfig binder) {
        serviceBinder = binder;
    }

    public PushHandler getHandler() {
        return handler;
    }

    public void setHandler(PushHandler handler) {
        this.handler = handler;
    }

    public boolean isDefaultMode() {
        return defaultMode;
    }

    /** The channel for a name and target, created on first use. */
    public static PushChannel findChannel(String name, String target) {
        String key = name + '|' + target;
        PushChannel channel = channels.get(key);
        if (channel == null) {
            channel = new PushChannel(name, target);
            channels.put(key, channel);
        }
        return channel;
    }
}
