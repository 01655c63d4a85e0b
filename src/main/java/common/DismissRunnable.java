package common;

import com.brarador.ticketlib.Dialog.VMBBottomSelectAirport;

/**
 * Closes the airport sheet's notice dialog when its time is up
 * (VMBBottomSelectAirport.dispatchDismiss).
 */
public final class DismissRunnable implements Runnable {
    private final ToastDialog toast;

    public DismissRunnable(ToastDialog toast) {
        this.toast = toast;
    }

    @Override
    public void run() {
        VMBBottomSelectAirport.dispatchDismiss(toast);
    }
}
