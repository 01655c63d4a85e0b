package core;

/**
 * Outcome of a VNSoftOtpMobileClientAPI call: a result code, the message for that code in the chosen
 * language, and the call's data (null on failure).
 */
public class SoftOtpResult {
    public String code;
    public String message;
    public String data;
}
