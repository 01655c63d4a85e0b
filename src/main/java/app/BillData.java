package app;

/**
 * The bill that the bill payment form (InitPayBillActivity) loads for a customer code and hands on
 * to the bill detail screen; the first commit reads none of its members.
 */
public class BillData {
}
