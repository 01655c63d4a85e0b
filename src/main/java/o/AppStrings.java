package o;

import com.vietinbank.efast.R;

/**
 * Message resources of the scanner view (o.ToastRunnable shows one when the barcode detector
 * cannot work and the device is low on storage).
 */
final class AppStrings {

    private AppStrings() {
    }

    static final class Scanner {
        static final int detectorUnavailable = R.string.detector_unavailable;

        private Scanner() {
        }
    }
}
