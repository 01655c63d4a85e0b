package o;

import android.content.Context;

/**
 * The OTT SDK's shared state, as o.SdkConfig sets it up: the local store, the application context
 * and the active config. {@link #snapshot()} gives the text that the token store hashes.
 */
final class SdkState {
    static LocalStorage storage;
    static SdkConfig config;
    static Context context;

    private SdkState() {
    }

    static void prepare(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    static String snapshot() {
        return String.valueOf(config) + '|' + (context == null ? "" : context.getPackageName());
    }
}
