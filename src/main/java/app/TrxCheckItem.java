package app;

/**
 * The "checkTrxItem" object of a bill inquiry (BillInquiryInfo). No caller reads its fields.
 */
public final class TrxCheckItem {
}
