/*
 * Gson model for a pay code and its expiry date, both kept as the raw JSON strings.
 */
package common;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class PayCodeInfo {
    @Expose
    @SerializedName(value = "expire_date")
    public String expire_date;
    @Expose
    @SerializedName(value = "payCode")
    public String payCode;
}
