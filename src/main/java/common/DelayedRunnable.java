package common;

import com.brarador.ticketlib.Dialog.VMBBottomSelectAirport;

/**
 * Runs a moment after the airport sheet has filled its lists: shows the sheet's notice, if it was
 * opened with one (VMBBottomSelectAirport.dispatchNotify).
 */
public final class DelayedRunnable implements Runnable {
    private final VMBBottomSelectAirport sheet;

    public DelayedRunnable(VMBBottomSelectAirport sheet) {
        this.sheet = sheet;
    }

    @Override
    public void run() {
        VMBBottomSelectAirport.dispatchNotify(sheet);
    }
}
