package o;

public class getGravity {

    @dispatchRestoreInstanceState(value = "challenge")
    public String challenge;

    @dispatchRestoreInstanceState(value = "responseCode")
    public String responseCode;

    @dispatchRestoreInstanceState(value = "message")
    private String message;

    @dispatchRestoreInstanceState(value = "userID")
    public String userId;

    @dispatchRestoreInstanceState(value = "transactionID")
    public String transactionId;

    @dispatchRestoreInstanceState(value = "isOnline")
    public String isOnline;

    @dispatchRestoreInstanceState(value = "transactionData")
    public String transactionData;

    @dispatchRestoreInstanceState(value = "transactionStatusID")
    private String transactionStatusId;

    @dispatchRestoreInstanceState(value = "eSignerTypeID")
    private String eSignerTypeId;

    @dispatchRestoreInstanceState(value = "channelID")
    private String channelId;

    @dispatchRestoreInstanceState(value = "transactionTypeID")
    private String transactionTypeId;
}
