/*
 * Gson response body extending BaseResponse with requestId, totalFee and a nested TransactionInfo;
 * only totalFee is public.
 */
package o;

import app.BaseResponse;
import com.google.gson.annotations.SerializedName;

public final class TransferResponse extends BaseResponse {
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "totalFee")
    public String totalFee;

    @SerializedName(value = "transaction")
    private TransactionInfo transaction;
}
