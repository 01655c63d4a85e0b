// Stand-in for com.samsung.android.sdk.pass.SpassFingerprint of the Samsung Pass SDK (vendor jar, no
// registry serves it). Only the members the app calls. An identify runs on the platform's
// FingerprintManager and its outcome is reported through IdentifyListener with the SDK's status codes.
package com.samsung.android.sdk.pass;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * An identify here runs on the platform's FingerprintManager, and its callbacks are turned into
 * the SDK's status codes before they reach the listener. A success always records index 1,
 * whichever finger matched, unlike the SDK, which gives the index of the registered finger that
 * matched. A failed match or a help message cancels the request after it reports, so each identify
 * ends on the first outcome.
 */
public class SpassFingerprint {
    public static final int STATUS_AUTHENTIFICATION_SUCCESS = 0;
    public static final int STATUS_TIMEOUT_FAILED = 4;
    public static final int STATUS_SENSOR_FAILED = 7;
    public static final int STATUS_USER_CANCELLED = 8;
    public static final int STATUS_QUALITY_FAILED = 12;
    public static final int STATUS_AUTHENTIFICATION_FAILED = 16;
    public static final int STATUS_OPERATION_DENIED = 51;

    public interface IdentifyListener {
        void onFinished(int eventStatus);

        void onReady();

        void onStarted();

        void onCompleted();
    }

    private final Context context;
    private CancellationSignal cancellation;
    private int identifiedIndex = -1;
    private String guideForPoorQuality;

    public SpassFingerprint(Context context) {
        this.context = context;
    }

    public void startIdentify(final IdentifyListener listener) {
        if (cancellation != null) {
            throw new IllegalStateException("Identify request is already in progress");
        }
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.hasEnrolledFingerprints()) {
            throw new SpassInvalidStateException("No registered fingerprint", SpassInvalidStateException.STATUS_OPERATION_DENIED);
        }
        identifiedIndex = -1;
        final CancellationSignal signal = new CancellationSignal();
        cancellation = signal;
        listener.onReady();
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                identifiedIndex = 1;
                finish(listener, STATUS_AUTHENTIFICATION_SUCCESS);
            }

            @Override
            public void onAuthenticationFailed() {
                finish(listener, STATUS_AUTHENTIFICATION_FAILED);
                signal.cancel();
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                guideForPoorQuality = helpString == null ? null : helpString.toString();
                finish(listener, STATUS_QUALITY_FAILED);
                signal.cancel();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (cancellation != signal) {
                    return;
                }
                int status;
                switch (errorCode) {
                    case FingerprintManager.FINGERPRINT_ERROR_CANCELED:
                    case FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED:
                        status = STATUS_USER_CANCELLED;
                        break;
                    case FingerprintManager.FINGERPRINT_ERROR_TIMEOUT:
                        status = STATUS_TIMEOUT_FAILED;
                        break;
                    case FingerprintManager.FINGERPRINT_ERROR_LOCKOUT:
                    case FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT:
                        status = STATUS_OPERATION_DENIED;
                        break;
                    default:
                        status = STATUS_SENSOR_FAILED;
                }
                finish(listener, status);
            }
        }, null);
    }

    private void finish(IdentifyListener listener, int status) {
        cancellation = null;
        listener.onFinished(status);
        listener.onCompleted();
    }

    public void cancelIdentify() {
        CancellationSignal signal = cancellation;
        if (signal == null) {
            throw new IllegalStateException("No identify request is in progress");
        }
        cancellation = null;
        signal.cancel();
    }

    public int getIdentifiedFingerprintIndex() {
        if (identifiedIndex < 0) {
            throw new IllegalStateException("No fingerprint was identified");
        }
        return identifiedIndex;
    }

    public String getGuideForPoorQuality() {
        if (guideForPoorQuality == null) {
            throw new IllegalStateException("No poor-quality guide is available");
        }
        return guideForPoorQuality;
    }
}
