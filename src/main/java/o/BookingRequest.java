/*
 * Gson payload for a booking lookup; the pnr field is written under the JSON key bookcode.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class BookingRequest {
    @Expose
    @SerializedName(value = "bookcode")
    public String pnr;
    @Expose
    @SerializedName(value = "airline")
    public String airline;

    @Expose
    @SerializedName(value = "phone")
    public String phone;
    @Expose
    @SerializedName(value = "email")
    public String email;
}
