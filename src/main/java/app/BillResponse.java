package app;

/** The bill of a customer code (bill payment form, InitPayBillActivity); null when there is none. */
public class BillResponse extends BaseResponse {
    public BillData billData;
}
