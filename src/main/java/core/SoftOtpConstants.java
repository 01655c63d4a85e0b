package core;

/**
 * Options of VNSoftOtpMobileClientAPI: the message language and which PIN Change_pin checks (the new
 * PIN only, the old PIN only, or both).
 */
public final class SoftOtpConstants {
    public static final String SOFTOTP_LANGUAGE_VI = "vi";

    public static final int CHANGE_PIN_MODE_NEW_ONLY = 1;
    public static final int CHANGE_PIN_MODE_OLD_ONLY = 2;
    public static final int CHANGE_PIN_MODE_BOTH = 3;

    private SoftOtpConstants() {
    }
}
