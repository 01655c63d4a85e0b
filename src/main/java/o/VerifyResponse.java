package o;

import app.ResponseStatus;

/** The server's answer to the OTT code check: success flag, the returned data and the error status. */
public final class VerifyResponse {
    private boolean success;
    private String data;
    private ResponseStatus error;

    public boolean isSuccess() {
        return success;
    }

    public String getData() {
        return data;
    }

    public ResponseStatus getError() {
        return error;
    }
}
