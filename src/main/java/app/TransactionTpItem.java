package app;

/** JSON list element: a transaction entry sent with an OTP request (transactionsTp). Its callers read no member of it yet. */
public class TransactionTpItem {
}
