/*
 * Chooses a NetworkMonitor by permission: with ACCESS_NETWORK_STATE granted it returns a
 * DefaultNetworkMonitor on the given context and listener, otherwise a NoOpNetworkMonitor.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ConnectivityMonitorFactory implements MonitorFactory {
    private static final String NETWORK_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";
    private static final String TAG = "ConnectivityMonitor";

    @Override
    public final NetworkMonitor create(Context context, NetworkMonitor.Listener listener) {
        // 0 is PackageManager.PERMISSION_GRANTED; on denial the listener is not passed to the
        // monitor at all.
        if (ContextCompat.checkSelfPermission(context, NETWORK_PERMISSION) == 0) {
            return new DefaultNetworkMonitor(context, listener);
        }
        return new NoOpNetworkMonitor();
    }
}
