package o;

import java.util.List;

/**
 * Request body for a bill or ticket payment. Keys come from JsonKey, and several differ from the
 * field names.
 */
public final class BillPaymentRequest extends BaseRequest {
    /**
     * Arguments are stored without checks. The three lists are kept by reference, not copied, so a
     * caller that later changes one also changes this request.
     */
    public BillPaymentRequest(String address, String amount, String customerCode, String customerName, String feePayMethod, String fromAccountNo, String gwId, String providerCode, String providerName, String serviceId, String serviceName, String spName, List<BillItem> lstBills, String dueDate, String tranType, List<FlightItem> lstFlight, List<PersonItem> lstPerson, String userName, String price, String ticketFeeVat, String agencyFee, String discountPrice, String ancillaryFee) {
        // Fixed code handed to BaseRequest, independent of the arguments.
        super(313);
        this.address = address;
        this.amount = amount;
        this.customerCode = customerCode;
        this.customerName = customerName;
        this.feePayMethod = feePayMethod;
        this.fromAccountNo = fromAccountNo;
        this.gwId = gwId;
        this.providerCode = providerCode;
        this.providerName = providerName;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.spName = spName;
        this.lstBills = lstBills;
        this.dueDate = dueDate;
        this.tranType = tranType;
        this.lstFlight = lstFlight;
        this.lstPerson = lstPerson;
        this.userName = userName;
        this.price = price;
        this.ticketFeeVat = ticketFeeVat;
        this.agencyFee = agencyFee;
        this.discountPrice = discountPrice;
        this.ancillaryFee = ancillaryFee;
    }

    @JsonKey(name = "spName")
    private final String spName;

    /**
     * Written as "username" in lowercase, the same key TransferRequest uses, although the field is
     * userName.
     */
    @JsonKey(name = "username")
    private final String userName;
    @JsonKey(name = "serviceName")
    private final String serviceName;

    @JsonKey(name = "lstFlight")
    private final List<FlightItem> lstFlight;

    @JsonKey(name = "serviceId")
    private final String serviceId;

    @JsonKey(name = "customerName")
    private final String customerName;

    @JsonKey(name = "dueDate")
    private final String dueDate;

    @JsonKey(name = "price")
    private final String price;

    @JsonKey(name = "providerCode")
    private final String providerCode;

    @JsonKey(name = "gwId")
    private final String gwId;

    @JsonKey(name = "address")
    private final String address;

    /**
     * This key and the ticket fee, ancillary fee and agency fee keys are snake_case while the rest
     * are camelCase, so keep their exact spelling when editing.
     */
    @JsonKey(name = "discount_price")
    private final String discountPrice;

    @JsonKey(name = "amount")
    private final String amount;

    @JsonKey(name = "customerCode")
    private final String customerCode;

    @JsonKey(name = "fromAccountNo")
    private final String fromAccountNo;

    @JsonKey(name = "ticket_fee_vat")
    private final String ticketFeeVat;

    @JsonKey(name = "tranType")
    private final String tranType;

    @JsonKey(name = "providerName")
    private final String providerName;

    @JsonKey(name = "feePayMethod")
    private final String feePayMethod;

    @JsonKey(name = "lstBills")
    private final List<BillItem> lstBills;

    @JsonKey(name = "ancillary_fee")
    private final String ancillaryFee;

    @JsonKey(name = "lstPerson")
    private final List<PersonItem> lstPerson;

    @JsonKey(name = "agency_fee")
    private final String agencyFee;
}
