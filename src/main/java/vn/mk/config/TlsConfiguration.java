/*
 * Stores a public key, a private key and that key's password in static fields. Each construction
 * replaces all three, and the getters return null until one has run.
 */
package vn.mk.config;

public final class TlsConfiguration {
    private static String privateKey;
    private static String privateKeyPassword;
    private static String publicKey;

    public TlsConfiguration(String publicKey, String privateKey, String privateKeyPassword) {
        TlsConfiguration.publicKey = publicKey;
        TlsConfiguration.privateKey = privateKey;
        TlsConfiguration.privateKeyPassword = privateKeyPassword;
    }

    public static String getPublicKey() {
        return publicKey;
    }

    public static String getPrivateKey() {
        return privateKey;
    }

    public static String getPrivateKeyPassword() {
        return privateKeyPassword;
    }
}
