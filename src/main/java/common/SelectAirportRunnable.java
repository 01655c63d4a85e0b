/*
 * A Runnable that calls VMBBottomSelectAirport.dispatch with the airport dialog it holds and a
 * token pair different from the one HolderRunnable uses.
 */
package common;

import com.brarador.ticketlib.Dialog.VMBBottomSelectAirport;

public final class SelectAirportRunnable implements Runnable {
  private VMBBottomSelectAirport airport;

  public final void run() {
    VMBBottomSelectAirport.dispatch(new Object[] { this.airport }, 340686692, -340686692, (int)System.currentTimeMillis());
  }

  public SelectAirportRunnable(VMBBottomSelectAirport airport) {
    this.airport = airport;
  }
}
