/*
 * Holds a response status block mapped by Gson from the JSON fields code, des, clientTime and mid.
 */
package o;

import com.google.gson.annotations.SerializedName;

class ResponseStatus {
    @SerializedName(value = "code")
    String code;

    @SerializedName(value = "des")
    private String description;

    @SerializedName(value = "clientTime")
    private String clientTime;

    @SerializedName(value = "mid")
    private String messageId;
}
