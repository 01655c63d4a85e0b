/*
 * Runs fingerprint identification through the Samsung pass SDK and forwards each outcome to
 * FingerprintNative. The constructor initializes Spass and creates a SpassFingerprint only when
 * feature 0 is enabled. It also stores the context in a static field that
 * checkFingerPrintAvailability and the poor-quality toast read later. startIdentify registers
 * mIdentifyListener, and its onFinished maps the event status to fpAuthenSuccess or to
 * fpAuthenFailed with a name from getEventStatusName. Callers construct an instance first, since
 * the static availability check uses whatever context the latest constructor stored.
 */
package vn.mk.fingerprint;

import android.content.Context;
import android.widget.Toast;

import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.SsdkVendorCheck;
import com.samsung.android.sdk.pass.Spass;
import com.samsung.android.sdk.pass.SpassFingerprint;
import com.samsung.android.sdk.pass.SpassInvalidStateException;

public class Fingerprint_Samsung {
    /**
     * Shared by all instances, so each new instance replaces the context the others use.
     */
    private static Context context;
    /**
     * Stays null when initialization or the feature check fails, or the feature is disabled;
     * startIdentify checks for this.
     */
    private SpassFingerprint mSpassFingerprint;
    private SpassFingerprint.IdentifyListener mIdentifyListener = new SpassFingerprint.IdentifyListener() {
        @Override // com.samsung.android.sdk.pass.SpassFingerprint.IdentifyListener
        public void onFinished(int eventStatus) {
            Fingerprint_Samsung.this.log("identify finished : reason =" + Fingerprint_Samsung.getEventStatusName(eventStatus));
            // Status 0 is a fingerprint match.
            if (eventStatus == 0) {
                // Queried only for a fingerprint success. Stays 0 when the query throws; a throw
                // reports a failure before the success below.
                int FingerprintIndex = 0;
                try {
                    FingerprintIndex = Fingerprint_Samsung.this.mSpassFingerprint.getIdentifiedFingerprintIndex();
                } catch (IllegalStateException ise) {
                    Fingerprint_Samsung.this.log(ise.getMessage());
                    FingerprintNative.getInstance().fpAuthenFailed(eventStatus, Fingerprint_Samsung.getEventStatusName(eventStatus));
                }
                Fingerprint_Samsung.this.log("onFinished() : Identify authentification Success with FingerprintIndex : " + FingerprintIndex);
                FingerprintNative.getInstance().fpAuthenSuccess(null);
            } else if (eventStatus == 100) {
                Fingerprint_Samsung.this.log("onFinished() : Password authentification Success");
                FingerprintNative.getInstance().fpAuthenSuccess(null);
            } else if (eventStatus == 51) {
                Fingerprint_Samsung.this.log("onFinished() : Authentification is blocked because of fingerprint service internally.");
                FingerprintNative.getInstance().fpAuthenFailed(eventStatus, Fingerprint_Samsung.getEventStatusName(eventStatus));
            } else if (eventStatus == 8) {
                Fingerprint_Samsung.this.log("onFinished() : User cancel this identify.");
                FingerprintNative.getInstance().fpAuthenFailed(eventStatus, Fingerprint_Samsung.getEventStatusName(eventStatus));
            } else if (eventStatus == 4) {
                Fingerprint_Samsung.this.log("onFinished() : The time for identify is finished.");
                FingerprintNative.getInstance().fpAuthenFailed(eventStatus, Fingerprint_Samsung.getEventStatusName(eventStatus));
            } else if (eventStatus == 12) {
                Fingerprint_Samsung.this.log("onFinished() : Authentification Fail for identify.");
                String FingerprintGuideText = Fingerprint_Samsung.this.mSpassFingerprint.getGuideForPoorQuality();
                Toast.makeText(Fingerprint_Samsung.context, FingerprintGuideText, 0).show();
                FingerprintNative.getInstance().fpAuthenFailed(eventStatus, Fingerprint_Samsung.getEventStatusName(eventStatus));
            } else {
                Fingerprint_Samsung.this.log("onFinished() : Authentification Fail for identify");
                FingerprintNative.getInstance().fpAuthenFailed(eventStatus, Fingerprint_Samsung.getEventStatusName(eventStatus));
            }
        }

        @Override // com.samsung.android.sdk.pass.SpassFingerprint.IdentifyListener
        public void onReady() {
            Fingerprint_Samsung.this.log("identify state is ready");
        }

        @Override // com.samsung.android.sdk.pass.SpassFingerprint.IdentifyListener
        public void onStarted() {
            Fingerprint_Samsung.this.log("User touched fingerprint sensor");
        }

        @Override // com.samsung.android.sdk.pass.SpassFingerprint.IdentifyListener
        public void onCompleted() {
            Fingerprint_Samsung.this.log("the identify is completed");
        }
    };

    /**
     * Discards its input, so log calls have no visible effect beyond building their strings.
     */
    private void log(String message) {
    }

    /**
     * Returns false off Samsung devices, when Spass initialization throws either unsupported
     * exception, or when the feature query throws.
     */
    public static boolean checkFingerPrintAvailability() {
        if (SsdkVendorCheck.isSamsungDevice()) {
            Spass mSpass = new Spass();
            try {
                mSpass.initialize(context);
            } catch (SsdkUnsupportedException e) {
                return false;
            } catch (UnsupportedOperationException e2) {
                return false;
            }
            try {
                boolean isFeatureEnabled_fingerprint = mSpass.isFeatureEnabled(0);
                return isFeatureEnabled_fingerprint;
            } catch (IllegalStateException e3) {
                return false;
            }
        }
        return false;
    }

    /**
     * Initialization errors are ignored here. A later IllegalStateException from the feature query
     * is also ignored and leaves mSpassFingerprint null.
     */
    public Fingerprint_Samsung(Context context) {
        Spass mSpass = new Spass();
        Fingerprint_Samsung.context = context;
        try {
            mSpass.initialize(context);
        } catch (SsdkUnsupportedException e) {
        } catch (UnsupportedOperationException e2) {
        }
        try {
            boolean isFeatureEnabled_fingerprint = mSpass.isFeatureEnabled(0);
            if (isFeatureEnabled_fingerprint) {
                this.mSpassFingerprint = new SpassFingerprint(Fingerprint_Samsung.context);
            }
        } catch (IllegalStateException e3) {
        }
    }

    /**
     * Does nothing when fingerprint support was not set up. The exception paths below report a
     * sensor error to the native side.
     */
    public void startIdentify() {
        try {
            SpassFingerprint spassFingerprint = this.mSpassFingerprint;
            if (spassFingerprint != null) {
                spassFingerprint.startIdentify(this.mIdentifyListener);
            }
        } catch (SpassInvalidStateException e) {
            if (e.getType() == 1) {
                e.getMessage();
            }
            // Both exception types end up reported as status 7, named STATUS_SENSOR_ERROR.
            FingerprintNative.getInstance().fpAuthenFailed(7, Fingerprint_Samsung.getEventStatusName(7));
        } catch (IllegalStateException e2) {
            try {
                // Tries to cancel any running identification. Errors from the cancel are swallowed
                // so that the failure is still reported.
                this.mSpassFingerprint.cancelIdentify();
            } catch (Exception e3) {
            }
            FingerprintNative.getInstance().fpAuthenFailed(7, Fingerprint_Samsung.getEventStatusName(7));
        }
    }

    /**
     * Statuses 1, 2, 3, 5, 6, 10 and 11, and any unlisted code, fall to the default name. For
     * example, 13 maps to STATUS_USER_CANCELLED_BY_TOUCH_OUTSIDE and 42 maps to
     * STATUS_AUTHENTIFICATION_FAILED.
     */
    private static String getEventStatusName(int eventStatus) {
        switch (eventStatus) {
            case 0:
                return "STATUS_AUTHENTIFICATION_SUCCESS";
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 10:
            case 11:
            default:
                return "STATUS_AUTHENTIFICATION_FAILED";
            case 4:
                return "STATUS_TIMEOUT";
            case 7:
                return "STATUS_SENSOR_ERROR";
            case 8:
                return "STATUS_USER_CANCELLED";
            case 9:
                return "STATUS_BUTTON_PRESSED";
            case 12:
                return "STATUS_QUALITY_FAILED";
            case 13:
                return "STATUS_USER_CANCELLED_BY_TOUCH_OUTSIDE";
            case 51:
                return "STATUS_OPERATION_DENIED";
            case 100:
                return "STATUS_AUTHENTIFICATION_PASSWORD_SUCCESS";
        }
    }
}
