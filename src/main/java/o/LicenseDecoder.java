package o;

import common.CryptoUtils;

/**
 * The OTT SDK's crypto helper (common.CryptoUtils: a shared instance and its static AES
 * encrypt/decrypt of Base64 text) under the name the SDK config (o.SdkConfig.getJsonConfig) calls
 * it by: {@code getInstance(); decode(keyLicense, license)} is CryptoUtils' decrypt of the licence
 * with its key. Its cipher names are hidden strings, so the licence stays undecoded (decrypt gives
 * null) and the check stays in force.
 */
final class LicenseDecoder {
    private LicenseDecoder() {
    }

    static CryptoUtils getInstance() {
        return CryptoUtils.getInstance();
    }

    static String decode(String keyLicense, String license) {
        return CryptoUtils.decrypt(keyLicense, license);
    }
}
