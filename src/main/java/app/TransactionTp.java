package app;

/** One transaction entry (transactionsTp) of a soft-OTP transaction request. Its fields are read by Gson only; no caller reads a member. */
public final class TransactionTp {
}
