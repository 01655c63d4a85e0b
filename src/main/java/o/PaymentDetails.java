/*
 * Gson model holding one payment code read from payment_code.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class PaymentDetails
{
    @Expose
    @SerializedName(value = "payment_code")
    private String paymentCode;
}
