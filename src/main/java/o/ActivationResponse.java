package o;

import java.util.List;

import app.ResponseStatus;

/**
 * The server's answer to the OTT activation: success flag, the accounts to choose from (when there
 * are several), the token and seed of the activated account, and the error status.
 */
public final class ActivationResponse {
    private boolean success;
    private List<OttAccount> accounts;
    private String token;
    private String seed;
    private ResponseStatus error;

    public boolean isSuccess() {
        return success;
    }

    public List<OttAccount> getAccounts() {
        return accounts;
    }

    public String getToken() {
        return token;
    }

    public String getSeed() {
        return seed;
    }

    public ResponseStatus getError() {
        return error;
    }
}
