/*
 * Response body carrying the createdDate string, mapped from JSON by Gson.
 */
package app;

import com.google.gson.annotations.SerializedName;

public final class CreatedDateResponse extends BaseResponse {
    @SerializedName(value = "createdDate")
    public String createdDate;
}
