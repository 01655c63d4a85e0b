/*
 * Response body carrying one Transaction, mapped from the "transaction" JSON field.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse extends BaseResponse {
    @SerializedName(value = "transaction")
    public Transaction transaction;
}
