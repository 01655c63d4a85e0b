/*
 * Shows a long toast with the detector-unavailable message, posted from createCamera when the
 * detector isn't operational.
 */
package o;

import android.widget.Toast;

final class ToastRunnable implements Runnable {
    private BarcodeScannerView outer;

    ToastRunnable(BarcodeScannerView imple) {
        this.outer = imple;
    }

    @Override
    public final void run() {
        Toast.makeText(this.outer.getContext(), AppStrings.Scanner.detectorUnavailable, 1).show();
    }
}
