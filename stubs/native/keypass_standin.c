/*
 * Plain stand-in for the soft-token engine libraries that SdkNative and FingerprintNative load
 * (libstlport_shared, libcryptopp_shared and libKeypassSoftTokenSdk-1.5.2.4), which are vendor binaries
 * that cannot be had. It does no soft-token engine work: it only binds every native method of
 * vn.mk.token.sdk.SdkNative, vn.mk.fingerprint.FingerprintNative and vn.mk.otp.OtpSdk so that the SDK's
 * Java code loads and runs. Each method answers as an engine holding no token and no user would:
 * false, 0, an empty byte array, or nothing; callbacks handed to it are never called.
 * Built by src/build/native.sh into libKeypassSoftTokenSdk-1.5.2.4.so; the other two libraries are
 * empty.
 */
#include <jni.h>

static jbyteArray empty_bytes(JNIEnv *env) {
    return (*env)->NewByteArray(env, 0);
}

/* vn.mk.token.sdk.SdkNative */
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_deleteAllExistingTokens(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkExistOldSDKVersion(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkExistOldSDKVersion150(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkIsUsingPinSDKv132(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkIsDatav132CanDecryptFromDeviceFP(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkConvertTokenDataSdk132WithPin(JNIEnv *env, jobject self, jstring pinCode) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkConvertTokenDataSdk150WithPin(JNIEnv *env, jobject self, jstring pinCode) { return JNI_FALSE; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_synchronizeSoftOtp(JNIEnv *env, jobject self, jstring otpNumber) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getTokenSn(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_removeUserOnKeypassServer(JNIEnv *env, jobject self, jstring userId, jstring pinCode, jstring tokenSn) { return empty_bytes(env); }
JNIEXPORT jint JNICALL Java_vn_mk_token_sdk_SdkNative_getCustomerTypeIdWithUserId(JNIEnv *env, jobject self, jstring userId) { return 0; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getCustomerNameWithUserId(JNIEnv *env, jobject self, jstring userId) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getUserNameWithUserId(JNIEnv *env, jobject self, jstring userId) { return empty_bytes(env); }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkUserIdExistence(JNIEnv *env, jobject self, jstring userId) { return JNI_FALSE; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getSelectedUserId(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getTokenSnWithUserId(JNIEnv *env, jobject self, jstring userId) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getAidVersionWithUserId(JNIEnv *env, jobject self, jstring userId) { return empty_bytes(env); }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkPushActivated(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_deleteUserByUserId(JNIEnv *env, jobject self, jstring userId) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_changeUserNameWithUserId(JNIEnv *env, jobject self, jstring userName, jstring userId) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_changeCustomerNameWithUserId(JNIEnv *env, jobject self, jstring customerName, jstring userId) { return JNI_FALSE; }
JNIEXPORT jint JNICALL Java_vn_mk_token_sdk_SdkNative_getTimeStep(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_setTimeStep(JNIEnv *env, jobject self, jint timeStepInSecond) { }
JNIEXPORT jint JNICALL Java_vn_mk_token_sdk_SdkNative_getTimeOffset(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getOTPv2__(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getOTPv2__Ljava_lang_String_2(JNIEnv *env, jobject self, jstring userId) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getBasicOTPForSync(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getAdvanceOTPForSync(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jint JNICALL Java_vn_mk_token_sdk_SdkNative_confirmTransaction(JNIEnv *env, jobject self, jstring transactionInfo, jstring userId, jstring pinCode, jboolean sweaNeededFlag) { return 0; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getTransactionInfo(JNIEnv *env, jobject self, jstring labelId, jstring encryptedTransactionInfo) { return empty_bytes(env); }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_encryptAndSaveWrongPinNumber(JNIEnv *env, jobject self, jstring wrongPinNumber) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkUpdateUserInfov150(JNIEnv *env, jobject self, jstring pinCode) { return JNI_FALSE; }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_setSelectedUserId(JNIEnv *env, jobject self, jstring userId) { }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getDataFromQRCodeString(JNIEnv *env, jobject self, jstring qrCodeString) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_decryptQRCodeDataWithUserId(JNIEnv *env, jobject self, jstring qrCodeData, jstring userId) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getLabelList(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_addPushToken(JNIEnv *env, jobject self, jstring userId, jstring tokenSn, jstring pushToken) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_updatePushToken(JNIEnv *env, jobject self, jstring userId, jstring pushToken) { return empty_bytes(env); }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_activatePINCODE(JNIEnv *env, jobject self, jobject activateCallback) { }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_activateBioFingerprint(JNIEnv *env, jobject self, jobject activateCallback) { }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkActivatedPINCODE(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkActivatedBioFingerprint(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_setPin(JNIEnv *env, jobject self, jstring pinCode) { }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkUsingPin(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_startAuthBioFingerprint(JNIEnv *env, jobject self, jobject fingerPrintCallback) { }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_addNewToken(JNIEnv *env, jobject self, jstring userId, jstring tokenSn, jstring dataToken, jstring pinCode, jstring clientPublicKey) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_changePin(JNIEnv *env, jobject self, jstring oldPinCode, jstring newPinCode) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_loginPin(JNIEnv *env, jobject self, jstring pinCode) { return empty_bytes(env); }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkDeviceSupportFingerprint(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jint JNICALL Java_vn_mk_token_sdk_SdkNative_checkActiveToken(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getCurrentServerTime(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkAppActivated(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_checkRoot(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT void JNICALL Java_vn_mk_token_sdk_SdkNative_tempIn(JNIEnv *env, jobject self, jboolean inClearStorage) { }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_loginPinv150(JNIEnv *env, jobject self, jstring pinCode) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_doActive(JNIEnv *env, jobject self, jstring activeCode, jstring tokenSn, jstring url, jstring userId) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_doSyncTime(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_doUpdateVersion(JNIEnv *env, jobject self, jstring version) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getAppLatestVersion(JNIEnv *env, jobject self, jstring appId, jstring currentVersion) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getCRotpWithTransactionInfo(JNIEnv *env, jobject self, jstring userId, jstring transactionInfoTemplate) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getCRotp(JNIEnv *env, jobject self, jstring userId, jstring msg) { return empty_bytes(env); }
JNIEXPORT jboolean JNICALL Java_vn_mk_token_sdk_SdkNative_stopCurrentServerRequest(JNIEnv *env, jobject self) { return JNI_FALSE; }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getWrongPinNumber(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_encryptPinNumber(JNIEnv *env, jobject self, jstring pinNumber) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_getUserListInJson(JNIEnv *env, jobject self) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_testEncryptAES128CBCRandomIV(JNIEnv *env, jobject self, jstring pinCode, jstring dataEncode) { return empty_bytes(env); }
JNIEXPORT jbyteArray JNICALL Java_vn_mk_token_sdk_SdkNative_testDecryptAES128CBCRandomIV(JNIEnv *env, jobject self, jstring pinCode, jstring dataEncoded) { return empty_bytes(env); }

/* vn.mk.fingerprint.FingerprintNative: results of a fingerprint check, which this stand-in drops */
JNIEXPORT void JNICALL Java_vn_mk_fingerprint_FingerprintNative_fpAuthenBelowMarshmallow(JNIEnv *env, jobject self) { }
JNIEXPORT void JNICALL Java_vn_mk_fingerprint_FingerprintNative_fpAuthenFailed(JNIEnv *env, jobject self, jint status, jstring name) { }
JNIEXPORT void JNICALL Java_vn_mk_fingerprint_FingerprintNative_fpAuthenNoFingerPrintHardwareFound(JNIEnv *env, jobject self) { }
JNIEXPORT void JNICALL Java_vn_mk_fingerprint_FingerprintNative_fpAuthenNoFingerPrintRegistered(JNIEnv *env, jobject self) { }
JNIEXPORT void JNICALL Java_vn_mk_fingerprint_FingerprintNative_fpAuthenSuccess(JNIEnv *env, jobject self, jobject cryptoObject) { }

/* vn.mk.otp.OtpSdk */
JNIEXPORT void JNICALL Java_vn_mk_otp_OtpSdk_hello(JNIEnv *env, jobject self) { }
