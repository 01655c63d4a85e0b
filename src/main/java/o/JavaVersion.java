/*
 * Reads the running JVM's major version once, at class load, from the java.version property, and
 * serves it plus a 9-or-later check; if neither parser yields a number the version defaults to 6.
 */
package o;

public final class JavaVersion {
    private static final int MAJOR_VERSION;

    static {
        String property = System.getProperty("java.version");
        int version = parseLeadingMajor(property);
        if (version == -1) {
            // Reached when the dotted parse fails, as with "17-ea", which splits to the single
            // part "17-ea"; the digit prefix then gives 17.
            version = parseDigitPrefix(property);
        }
        MAJOR_VERSION = version == -1 ? 6 : version;
    }

    private static int parseLeadingMajor(String str) {
        try {
            String[] split = str.split("[._]");
            int parseInt = Integer.parseInt(split[0]);
            // Legacy "1.x" strings report the second part: "1.8.0_292" gives 8, while "11.0.2"
            // gives 11.
            return (parseInt != 1 || split.length <= 1) ? parseInt : Integer.parseInt(split[1]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseDigitPrefix(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (!Character.isDigit(charAt)) {
                    break;
                }
                sb.append(charAt);
            }
            // No leading digit leaves the builder empty, so parseInt throws and -1 is returned.
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int getMajorVersion() {
        return MAJOR_VERSION;
    }

    public static boolean isJava9OrLater() {
        return MAJOR_VERSION >= 9;
    }
}
