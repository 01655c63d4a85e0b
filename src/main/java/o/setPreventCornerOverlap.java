package o;

/**
 * One entry of a response's "transactionInfoList" (getOverflowIcon). No caller reads a field of an entry.
 */
public final class setPreventCornerOverlap {
}
