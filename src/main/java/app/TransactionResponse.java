package app;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse extends BaseResponse {
    @SerializedName(value = "transaction")
    public Transaction transaction;

    // What FileTransferDetailActivity reads of the response: whether the transaction went through,
    // the server's status when it did not, and the methods the user may confirm it with.
    private boolean success;
    private ResponseStatus error;
    private java.util.List<AuthMethod> authMethods;

    public boolean isSuccess() {
        return success;
    }

    public ResponseStatus getError() {
        return error;
    }

    public java.util.List<AuthMethod> getAuthMethods() {
        return authMethods;
    }
}
