package o;

// This file was renamed to o/TransactionInfoActivity.java.
