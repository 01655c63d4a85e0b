/*
 * Holds an encryption key and a second-pass flag in static fields that each constructor call
 * overwrites for every reader.
 */
package vn.mk.config;

public final class EncryptConfiguration {
    private static String encryptKey;
    private static Boolean encryptSecondTimes;

    public EncryptConfiguration(String encryptKey, Boolean encryptSecondTimes) {
        EncryptConfiguration.encryptKey = encryptKey;
        EncryptConfiguration.encryptSecondTimes = encryptSecondTimes;
    }

    public static String getEncryptKey() {
        return encryptKey;
    }

    /**
     * Unboxes the flag, so it throws NullPointerException if no instance was created or the flag
     * passed was null.
     */
    public static int getEncrypt2Times() {
        if (encryptSecondTimes.booleanValue()) {
            return 1;
        }
        return 0;
    }
}
