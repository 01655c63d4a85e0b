/*
 * Tracks whether the device has an active network and reports each change to a listener. onStart
 * records the current state and registers a receiver for connectivity broadcasts on the
 * application context, and onStop unregisters it. The registered flag makes repeated start or stop
 * calls do nothing.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/** A connectivity monitor to check for network broadcasts. */
final class ConnectivityMonitor
        implements NetworkMonitor {
  private static final String TAG = "ConnectivityMonitor";

  private final Context appContext;

  final NetworkMonitor.ConnectivityListener listener;

  /**
   * Last known state, which the receiver compares against to report changes only.
   */
  boolean connected;

  private boolean registered;

  private final BroadcastReceiver receiver =
          new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              // Listener calls happen only when the state flips, so repeated broadcasts reporting
              // the same state are dropped.
              boolean wasConnected = connected;
              connected = isNetworkConnected(context);

              if (wasConnected != connected) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                }
                listener.onConnectivityChanged(connected);
              }
            }
          };

  @SuppressWarnings("deprecation")
  static boolean isNetworkConnected(Context context) {
    ConnectivityManager cm =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (cm == null) {
      throw new NullPointerException("Argument must not be null");
    }

    NetworkInfo networkInfo;
    try {
      networkInfo = cm.getActiveNetworkInfo();
    } catch (RuntimeException e) {
      return true;
    }

    return networkInfo != null && networkInfo.isConnected();
  }

  ConnectivityMonitor(Context context, NetworkMonitor.ConnectivityListener listener) {
    // Holds the application context rather than the caller's context for registering and
    // unregistering the receiver.
    this.appContext = context.getApplicationContext();
    this.listener = listener;
  }

  // 核心方法：注册网络监听
  @Override
  public void onStart() {
    if (registered) {
      return;
    }

    // Sets the baseline before registering, so that the first broadcast is compared with the real
    // current state.
    connected = isNetworkConnected(appContext);

    try {
      // 使用 appContext 注册广播接收器
      appContext.registerReceiver(
              receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      // Set only after registration succeeds. If a SecurityException occurs, the flag stays false
      // and a later onStop returns early.
      registered = true;
    } catch (SecurityException e) {
      // Ignored.
    }
  }

  // 核心方法：注销广播接收器
  @Override
  public void onStop() {
    if (!registered) {
      return;
    }
    // 使用 appContext 注销广播接收器
    appContext.unregisterReceiver(receiver);
    registered = false;
  }

  @Override
  public void onDestroy() {

  }
}
