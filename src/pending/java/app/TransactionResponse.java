package app;

public final class TransactionResponse extends BaseResponse {
    @JsonName(value = "transaction")
    public Transaction transaction;
}
