package core;

/**
 * The JSON answer of the soft-OTP engine, read with Gson: result code, message, data, and the token
 * handed back on first-time login and PIN change.
 */
public class NativeResponse {
    public String code;
    public String message;
    public String data;
    public String token;
}
