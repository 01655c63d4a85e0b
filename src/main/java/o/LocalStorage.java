package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The OTT SDK's local store, opened by o.SdkConfig with the context and a file name (null: the
 * SDK's default file). Its key names appear in no file.
 */
final class LocalStorage {
    final SharedPreferences preferences;

    LocalStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name == null ? "ott_sdk" : name, Context.MODE_PRIVATE);
    }
}
