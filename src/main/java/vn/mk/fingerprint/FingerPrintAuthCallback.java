package vn.mk.fingerprint;

/**
 * Receives the outcome of SdkNative.startAuthBioFingerprint from the native engine; the Java code
 * calls none of its members.
 */
public interface FingerPrintAuthCallback {
}
