package o;

public class PaymentDetails
{
    /**
     * Serialized under "payment_code", whatever the field is named.
     */
    @JsonExpose
    @JsonKey(value = "payment_code")
    private String paymentCode;
}
