package o;

import app.LoginResponse;

/**
 * The log-in response under the name the OTP log-in screen uses for it: its dispatcher pair
 * (-316919135, 316919136) is the one {@link LoginResponse} calls on its own dispatcher.
 */
public class setLayoutInflater extends LoginResponse {
}
