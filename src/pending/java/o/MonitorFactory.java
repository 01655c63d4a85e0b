/*
 * Creates a NetworkMonitor for a Context that reports to the given listener.
 */
package o;

import android.content.Context;

public interface MonitorFactory {
    NetworkMonitor create(Context context, NetworkMonitor.Listener listener);
}
