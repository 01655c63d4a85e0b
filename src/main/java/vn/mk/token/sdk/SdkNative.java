/*
 * Java side of a JNI binding: a static initializer loads three shared libraries when the class is
 * first used, and every method after getInstance is declared native, so its body comes from those
 * libraries. Callers take the single instance from getInstance and call the natives on it. Results
 * come back as byte arrays, booleans or ints that the caller must interpret. Several calls take
 * callback objects instead of returning a value.
 */
package vn.mk.token.sdk;

import vn.mk.callback.FingerPrintActivateCallback;
import vn.mk.callback.PinCodeActivateCallback;
import vn.mk.fingerprint.FingerPrintAuthCallback;

public class SdkNative {

    /**
     * Holds the shared instance; the class has no per-instance state, so sharing one object only
     * avoids creating new ones.
     */
    private static SdkNative sdkNative = null;

    static {
        // Runs once when the class initializes, so the libraries are in place before any native
        // method below is first resolved; they load in the order written.
        try {
            System.loadLibrary("stlport_shared");
            System.loadLibrary("cryptopp_shared");
            System.loadLibrary("KeypassSoftTokenSdk-1.5.2.4");
        } catch (Exception e) {

        }
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SdkNative getInstance() {
        if (sdkNative == null) {
            sdkNative = new SdkNative();
        }
        return sdkNative;
    }

    public native boolean deleteAllExistingTokens();

    public native boolean checkExistOldSDKVersion();

    public native boolean checkExistOldSDKVersion150();

    public native boolean checkIsUsingPinSDKv132();

    public native boolean checkIsDatav132CanDecryptFromDeviceFP();

    public native boolean checkConvertTokenDataSdk132WithPin(String pinCode);

    public native boolean checkConvertTokenDataSdk150WithPin(String pinCode);

    public native byte[] synchronizeSoftOtp(String otpNumber);

    public native byte[] getTokenSn();

    public native byte[] removeUserOnKeypassServer(String userId, String pinCode, String tokenSn);

    public native int getCustomerTypeIdWithUserId(String userId);

    public native byte[] getCustomerNameWithUserId(String userId);

    public native byte[] getUserNameWithUserId(String userId);

    public native boolean checkUserIdExistence(String userId);

    public native byte[] getSelectedUserId();

    public native byte[] getTokenSnWithUserId(String userId);

    public native byte[] getAidVersionWithUserId(String userId);

    public native boolean checkPushActivated();

    public native boolean deleteUserByUserId(String userId);

    public native boolean changeUserNameWithUserId(String userName, String userId);

    public native boolean changeCustomerNameWithUserId(String customerName, String userId);

    public native int getTimeStep();

    public native void setTimeStep(int timeStepInSecond);

    public native int getTimeOffset();

    /**
     * Two overloads with the same name; JNI binds each one by its full signature, so the native
     * library must provide a separate entry for each form.
     */
    public native byte[] getOTPv2();
    public native byte[] getOTPv2(String userId);

    public native byte[] getBasicOTPForSync();

    public native byte[] getAdvanceOTPForSync();

    public native int confirmTransaction(String transactionInfo, String userId, String pinCode, boolean sweaNeededFlag);

    public native byte[] getTransactionInfo(String labelId, String encryptedTransactionInfo);

    public native boolean encryptAndSaveWrongPinNumber(String wrongPinNumber);

    public native boolean checkUpdateUserInfov150(String pinCode);

    public native void setSelectedUserId(String userId);

    public native byte[] getDataFromQRCodeString(String qrCodeString);

    public native byte[] decryptQRCodeDataWithUserId(String qrCodeData, String userId);

    public native byte[] getLabelList();

    public native byte[] addPushToken(String userId, String tokenSn, String pushToken);

    public native byte[] updatePushToken(String userId, String pushToken);

    /**
     * These calls, and startAuthBioFingerprint below, return nothing, so any outcome reaches the
     * caller only through the callback object passed in.
     */
    public native void activatePINCODE(PinCodeActivateCallback activateCallback);

    public native void activateBioFingerprint(FingerPrintActivateCallback activateCallback);

    public native boolean checkActivatedPINCODE();

    public native boolean checkActivatedBioFingerprint();

    public native void setPin(String pinCode);

    public native boolean checkUsingPin();

    public native void startAuthBioFingerprint(FingerPrintAuthCallback fingerPrintCallback);

    public native byte[] addNewToken(String userId, String tokenSn, String dataToken, String pinCode, String clientPublicKey);

    public native byte[] changePin(String oldPinCode, String newPinCode);



    public native byte[] loginPin(String pinCode);

    public native boolean checkDeviceSupportFingerprint();

    public native int checkActiveToken();

    public native byte[] getCurrentServerTime();

    /**
     * These share names with OtpSdk's checkAppActivated and checkRoot, but they are bound to the
     * native library and do not call those Java methods.
     */
    public native boolean checkAppActivated();

    public native boolean checkRoot();

    public native void tempIn(boolean inClearStorage);

    public native byte[] loginPinv150(String pinCode);

    public native byte[] doActive(String activeCode, String tokenSn, String url, String userId);

    public native byte[] doSyncTime();

    public native byte[] doUpdateVersion(String version);

    public native byte[] getAppLatestVersion(String appId, String currentVersion);


    public native byte[] getCRotpWithTransactionInfo(String userId, String transactionInfoTemplate);

    public native byte[] getCRotp(String userId, String msg);



    public native boolean stopCurrentServerRequest();

    public native byte[] getWrongPinNumber();

    public native byte[] encryptPinNumber(String pinNumber);

    public native byte[] getUserListInJson();

    public native byte[] testEncryptAES128CBCRandomIV(String pinCode, String dataEncode);
    public native byte[] testDecryptAES128CBCRandomIV(String pinCode, String dataEncoded);

}
