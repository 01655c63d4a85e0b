/*
 * Holds the shared loader and the Handler that async results are posted to; PreferenceStore's
 * initialize and getAsync create them.
 */
package prefs;

import android.os.Handler;

public final class AsyncLoader {
    static AsyncLoader instance;
    Handler handler;
}
