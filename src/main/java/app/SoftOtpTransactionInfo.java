package app;

/**
 * A soft-OTP transaction as the token SDK hands it back (JSON) for a pushed or scanned transaction:
 * its status, which user of the token it is for, and the transaction's code, data and type that the
 * PIN and OTP screens pass on. The screens name this model TransactionInfo, which in this package is
 * the transfer-detail model; field names are the ones the PIN screen reads.
 */
public final class SoftOtpTransactionInfo {
    public String status;
    public String userId;
    public String transactionCode;
    public String transactionData;
    public String transactionType;
    public int extraValue;
    // What the OTP confirmation screen reads of the same answer: the SDK's result code and the two
    // values it hands to its view model.
    public String resultCode;
    public String primaryData;
    public String secondaryData;
}
