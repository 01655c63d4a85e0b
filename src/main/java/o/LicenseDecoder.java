package o;

/**
 * Decodes the OTT SDK licence (o.SdkConfig.getJsonConfig) into its JSON config. The decoding
 * table is as empty as the tree's other string tables, so decoding stops with an exception naming
 * the licence key; the check stays in force.
 */
final class LicenseDecoder {
    private static final LicenseDecoder INSTANCE = new LicenseDecoder();
    private static final char[] table = {};

    private LicenseDecoder() {
    }

    static LicenseDecoder getInstance() {
        return INSTANCE;
    }

    static String decode(String keyLicense, String license) {
        // No table, no decoding: the licence is never accepted here.
        throw new IllegalStateException("LicenseDecoder: licence table empty (" + table.length + "), key " + keyLicense);
    }
}
