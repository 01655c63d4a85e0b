/*
 * Keeps the token's stored state behind static methods: an init overload saves the application
 * Context and builds one shared SaveConfig on it, and the save and get methods then read and write
 * token keys, serial, activation URL, time offset, version and PIN values through that SaveConfig.
 * Most wrappers catch any exception and then do nothing or return an empty string, so calls made
 * before init do not throw. The stored offset, in seconds, is added to device time to give server
 * time in milliseconds, in minutes or as a formatted string. Root checks and the startIdentify
 * call go to helper objects built on the same Context.
 */
package vn.mk.otp;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import vn.mk.config.EncryptConfiguration;
import vn.mk.config.OtpConfiguration;
import vn.mk.config.TlsConfiguration;
import vn.mk.fingerprint.Fingerprint_Samsung;
import vn.mk.util.SaveConfig;
import vn.mk.util.rootbeer.CheckRoot;

public class OtpSdk {
    /**
     * The three configuration objects stay null until an init overload that takes them runs;
     * init(Context) leaves them untouched, so values from an earlier call remain.
     */
    private static OtpConfiguration otpConfiguration;
    private static TlsConfiguration tlsConfiguration;
    private static EncryptConfiguration encryptConfiguration;
    private static SaveConfig config;
    private static Context context;
    private static Fingerprint_Samsung fingerprint_samsung;

    public OtpSdk() {
    }

    public static void init(Context context) {
        OtpSdk.context = context;
        OtpSdk.config = new SaveConfig(OtpSdk.context);
        fingerprint_samsung = new Fingerprint_Samsung(OtpSdk.context);
    }

    public static void startAuthFingerprintSamsung() {
        Fingerprint_Samsung fingerprint_samsung = new Fingerprint_Samsung(OtpSdk.context);
        fingerprint_samsung.startIdentify();
    }

    public static void init(Context appContext,
                            TlsConfiguration tlsConfiguration,
                            EncryptConfiguration encryptConfiguration,
                            OtpConfiguration otpConfiguration
    ) {
        OtpSdk.context = appContext;
        OtpSdk.config = new SaveConfig(OtpSdk.context);
        OtpSdk.tlsConfiguration = tlsConfiguration;
        OtpSdk.otpConfiguration = otpConfiguration;
        OtpSdk.encryptConfiguration = encryptConfiguration;
    }

    /**
     * Sets only the TLS configuration; the OTP and encryption configurations keep whatever an
     * earlier four-argument init stored.
     */
    public static void init(Context appContext, TlsConfiguration tlsConfiguration) {
        OtpSdk.context = appContext;
        OtpSdk.config = new SaveConfig(OtpSdk.context);
        OtpSdk.tlsConfiguration = tlsConfiguration;
    }

    public static TlsConfiguration getTlsConfiguration() {
        return tlsConfiguration;
    }

    public static OtpConfiguration getOtpConfiguration() {
        return otpConfiguration;
    }

    public static EncryptConfiguration getEncryptConfiguration() {
        return encryptConfiguration;
    }

    /**
     * Activation depends only on the stored token serial. SaveConfig returns "" when none was
     * saved, which gives false, and any exception, such as config still being null before init,
     * also gives false.
     */
    public Boolean checkAppActivated() {
        try {
            String tokenSn = config.getTokenSn();
            if (tokenSn.equals("") || tokenSn == null) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public native void hello();

    public static boolean checkRoot() {
        return CheckRoot.isRooted(context);

    }

    public static Context getAppContext() {
        return context;
    }

    /**
     * Writes happen in this order and are not rolled back. If timeoffset is not a decimal long,
     * e.g. "12a", Long.valueOf throws NumberFormatException after the v3 key, the serial and the
     * URL are already committed, and the password-operate flag and user ID are left unwritten.
     * With no init yet, nothing is written.
     */
    public static void saveActivationData(String timeoffset, String activeUrl, String tokenSN,
                                          String Key, String userId) {
        if (config == null) {
            return;
        }
        config.setTokenInfo_v3(Key);
        config.setTokenSn(tokenSN);
        config.setActiveUrl(activeUrl);
        config.setTimeOffset(Long.valueOf(timeoffset));
        config.setPasswordOperate("active");
        config.setUserID(userId);//save userID
    }

    /**
     * An offset that fails to parse is dropped and the old offset stays; it is counted in seconds,
     * as the time helpers below show.
     */
    public static void saveTimeOffset(String timeoffset) {
        try {
            config.setTimeOffset(Long.valueOf(timeoffset));
        } catch (Exception e) {

        }
    }

    public static void saveUpdatedVersion(String version) {
        try {
            config.setUpdatedVersion(version);
        } catch (Exception e) {

        }
    }

    public static String getUpdatedVersion() {
        try {
            return config.getUpdatedVersion();
        } catch (Exception e) {
            return "";
        }
    }

    public static void saveTokenSN(String TokenSN) {
        try {
            config.setTokenSn(TokenSN);
        } catch (Exception e) {

        }
    }

    public static void saveKey_v3(String Key) {
        try {
            config.setTokenInfo_v3(Key);
        } catch (Exception e) {

        }
    }

    public static void saveKey_v2(String Key) {
        try {
            config.setTokenInfo_v2(Key);
        } catch (Exception e) {

        }
    }

    public static void saveKey(String Key) {
        try {
            config.setTokenInfo(Key);
        } catch (Exception e) {

        }
    }

    public static void saveActiveUrl(String activeUrl) {
        try {
            config.setActiveUrl(activeUrl);
        } catch (Exception e) {

        }
    }

    /**
     * The three key getters read separate entries: getKey reads "tokenInfo", getKey_v2 reads
     * "tokenInfo1" and getKey_v3 reads "tokenInfo_v3". Each returns "" when the entry is unset or
     * init has not run.
     */
    public static String getKey() {
        try {
            return config.getTokenInfo();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getKey_v2() {
        try {
            return config.getTokenInfo_v2();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getKey_v3() {
        try {
            return config.getTokenInfo_v3();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getActiveUrl() {
        try {
            return config.getActiveUrl();
        } catch (Exception e) {
            return "";
        }
    }

    // Server time (device time plus stored offset) counted in minutes
    public static long getTotalMovingValueOfNow() {
        // Reads through its own SaveConfig on the stored Context, so it needs context but not the
        // shared config; any exception gives 0.
        try {
            SaveConfig config = new SaveConfig(context);
            long timeOffset = config.getTimeOffset();
            Date date = new Date();
            long now = date.getTime();
            TimeZone timeZone = TimeZone.getDefault();
            String str = timeZone.getDisplayName();
            // Integer division: a device time of 1,700,000,000,000 ms with an offset of 30 s gives
            // (30 + 1,700,000,000) / 60 = 28,333,333.
            long iHost = ((timeOffset) + now / 1000) / 60;

            return iHost;
        } catch (Exception e) {
            return 0;
        }
    }


    /**
     * There is no try block here, so before init config is null and this throws
     * NullPointerException; the stored Long is unboxed on return.
     */
    public static long getTimeoffset() {
        long timeOffset = config.getTimeOffset();
        return timeOffset;
    }

    public static String getTokenSn() {
        try {
            return config.getTokenSn();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The offset is in seconds and is scaled by 1000 before being added to epoch milliseconds, so
     * an offset of -5 gives a time 5,000 ms behind the device clock.
     */
    public long getCurrentServerTimeMs() {
        SaveConfig config = new SaveConfig(context);
        Date date = new Date();
        long timeOffset = config.getTimeOffset();
        long serverTimeMs = (date.getTime()) + timeOffset * 1000;
        return serverTimeMs;
    }

    /**
     * Uses day-month-year with a 24-hour clock in the device's default time zone; it goes through
     * getTimeoffset, so it throws if no init has run.
     */
    public String getCurrentServerTime() {
        long timeOffset = getTimeoffset();
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date date = new Date();
        long current_time = date.getTime() + timeOffset * 1000;
        date = new Date(current_time);
        return dateFormat.format(date);
    }

    public static void savePinNumber(String pinNumber) {
        try {
            config.setPinNumber(pinNumber);
        } catch (Exception e) {

        }
    }

    public static String getPinNumber() {
        try {
            return config.getPinNumber();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPassword_v2() {
        try {
            return config.getPassword_v2();
        } catch (Exception e) {
            return "";
        }
    }

    public static void setPassword_v2(String pin) {
        try {
            config.setPassword_v2(pin);
        } catch (Exception e) {

        }
    }
}
