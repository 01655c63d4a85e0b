package o;

public class PaymentRequest
{
    /**
     * Serialized under "payment_code", whatever the field is named.
     */
    @JsonExpose
    @JsonKey(value = "payment_code")
    public String paymentCode;
}
