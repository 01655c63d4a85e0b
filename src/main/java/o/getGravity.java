/*
 * Holds a transaction response that Gson fills from JSON, each field taking the value of the key
 * named in its SerializedName annotation. Every value is kept as a string, including the online
 * flag and all identifiers, so callers must parse them. Gson sets the private fields by reflection
 * in the same way as the public ones.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getGravity {

    @SerializedName(value = "challenge")
    public String challenge;

    @SerializedName(value = "responseCode")
    public String responseCode;

    @SerializedName(value = "message")
    private String message;

    @SerializedName(value = "userID")
    public String userId;

    @SerializedName(value = "transactionID")
    public String transactionId;

    @SerializedName(value = "isOnline")
    public String isOnline;

    @SerializedName(value = "transactionData")
    public String transactionData;

    @SerializedName(value = "transactionStatusID")
    private String transactionStatusId;

    @SerializedName(value = "eSignerTypeID")
    private String eSignerTypeId;

    @SerializedName(value = "channelID")
    private String channelId;

    @SerializedName(value = "transactionTypeID")
    private String transactionTypeId;
}
