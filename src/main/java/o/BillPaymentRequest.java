/*
 * Holds the fields of one payment request whose JSON form covers a bill payment and may also carry
 * flight, passenger and ticket-fee data. The constructor copies every argument into a final field
 * and hands the base class the fixed code 313. Gson then turns the fields into JSON under the keys
 * in their annotations. There are no setters, so a request cannot change after it is built.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class BillPaymentRequest extends BaseRequest implements DefaultRequest313 {
    /**
     * All 23 arguments are positional and most are Strings, so two swapped arguments still compile
     * and silently end up under the wrong JSON keys. The parameter order also differs from the
     * order the fields are declared in, so match each argument by name, not by position in the
     * class.
     */
    public BillPaymentRequest(String address, String amount, String customerCode, String customerName, String feePayMethod, String fromAccountNo, String gwId, String providerCode, String providerName, String serviceId, String serviceName, String spName, List<BillItem> lstBills, String dueDate, String tranType, List<FlightItem> lstFlight, List<PersonItem> lstPerson, String userName, String price, String ticketFeeVat, String agencyFee, String discountPrice, String ancillaryFee) {
        // Every instance passes the same code 313 to the base class, whatever the other arguments
        // are.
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
        // The three lists are kept by reference, not copied, so changes the caller makes to them
        // later appear in the serialized request.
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

    @SerializedName(value = "spName")
    private final String spName;

    /**
     * The JSON key is "username", in lower case, while the field is userName; renaming the field
     * leaves the key unchanged.
     */
    @SerializedName(value = "username")
    private final String userName;
    @SerializedName(value = "serviceName")
    private final String serviceName;

    @SerializedName(value = "lstFlight")
    private final List<FlightItem> lstFlight;

    @SerializedName(value = "serviceId")
    private final String serviceId;

    @SerializedName(value = "customerName")
    private final String customerName;

    @SerializedName(value = "dueDate")
    private final String dueDate;

    @SerializedName(value = "price")
    private final String price;

    @SerializedName(value = "providerCode")
    private final String providerCode;

    @SerializedName(value = "gwId")
    private final String gwId;

    @SerializedName(value = "address")
    private final String address;

    /**
     * The key names of this and the other fee fields (ticket_fee_vat, ancillary_fee, agency_fee)
     * use snake_case, unlike the camelCase keys around them.
     */
    @SerializedName(value = "discount_price")
    private final String discountPrice;

    /**
     * Money values are kept as Strings and sent exactly as the caller formatted them; nothing here
     * parses, rounds or checks them.
     */
    @SerializedName(value = "amount")
    private final String amount;

    @SerializedName(value = "customerCode")
    private final String customerCode;

    @SerializedName(value = "fromAccountNo")
    private final String fromAccountNo;

    @SerializedName(value = "ticket_fee_vat")
    private final String ticketFeeVat;

    @SerializedName(value = "tranType")
    private final String tranType;

    @SerializedName(value = "providerName")
    private final String providerName;

    @SerializedName(value = "feePayMethod")
    private final String feePayMethod;

    @SerializedName(value = "lstBills")
    private final List<BillItem> lstBills;

    @SerializedName(value = "ancillary_fee")
    private final String ancillaryFee;

    @SerializedName(value = "lstPerson")
    private final List<PersonItem> lstPerson;

    @SerializedName(value = "agency_fee")
    private final String agencyFee;
}
