package app;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse extends BaseResponse {
    @SerializedName(value = "transaction")
    public Transaction transaction;

    // What FileTransferDetailActivity reads of the response: whether the transaction went through,
    // the server's status when it did not, and the methods the user may confirm it with.
    private boolean success;
    private ResponseStatus error;
    // The methods list, under the field name FileTransferDetailActivity reads.
    public java.util.List<AuthMethod> methodList;

    // The read flag that the confirm-maker screen copies into its result record.
    private boolean read;

    public boolean readValue() {
        return read;
    }

    // The response's message, as the confirm-maker screen asks for it (pair 687483307,
    // -687483307): the message of its status, or null when it has none.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        ResponseStatus status = ((TransactionResponse) args[0]).getError();
        return status == null ? null : ResponseStatus.dispatch(new Object[]{status}, -1870424721, 1870424721,
                System.identityHashCode(status));
    }

    public boolean isSuccess() {
        return success;
    }

    public ResponseStatus getError() {
        return error;
    }

    public java.util.List<AuthMethod> getAuthMethods() {
        return methodList;
    }
}
