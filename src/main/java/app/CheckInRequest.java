/*
 * Gson data holder for a check-in request; @Expose plus @SerializedName map each field to its
 * snake_case JSON key, for example bookCode to "pnr".
 */
package app;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class CheckInRequest {
   @Expose
   @SerializedName(
      value = "airline"
   )
   public String airline;
   @Expose
   @SerializedName(
      value = "departure_code"
   )
   public String airlineCode;
   @Expose
   @SerializedName(
      value = "pnr"
   )
   public String bookCode;
   @Expose
   @SerializedName(
      value = "last_name"
   )
   public String lastName;
   @Expose
   @SerializedName(
      value = "type_checkin"
   )
   public int type;
}
