package o;

/**
 * Colour helper: a colour packed in a long (sRGB, the 32-bit ARGB value in the high word) becomes
 * its ARGB int.
 */
public final class verifyNotNull {
    private verifyNotNull() {
    }

    public static int INotificationSideChannelDefault(long color) {
        return (int) (color >>> 32);
    }
}
