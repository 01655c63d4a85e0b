package o;

public final class TransferResponse extends BaseResponse {
    @JsonKey(name = "requestId")
    private String requestId;
    @JsonKey(name = "totalFee")
    public String totalFee;

    @JsonKey(name = "transaction")
    private TransactionInfo transaction;
}
