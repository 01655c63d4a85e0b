/*
 * A Runnable that calls VMBBottomSelectAirport.dispatch with the ToastDialog it holds as the only
 * argument, a fixed token pair and the current time.
 */
package common;

import com.brarador.ticketlib.Dialog.VMBBottomSelectAirport;

public final class HolderRunnable implements Runnable {
  private ToastDialog holder;

  public final void run() {
    VMBBottomSelectAirport.dispatch(new Object[] { this.holder }, -1601203148, 1601203149, (int)System.currentTimeMillis());
  }

  public HolderRunnable(ToastDialog holder) {
    this.holder = holder;
  }
}
