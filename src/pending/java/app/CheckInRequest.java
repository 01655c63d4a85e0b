package app;

public class CheckInRequest {
   @Exposed
   @SerializedKey(
      value = "airline"
   )
   public String airline;
   @Exposed
   @SerializedKey(
      value = "departure_code"
   )
   public String airlineCode;
   @Exposed
   @SerializedKey(
      value = "pnr"
   )
   public String bookCode;
   @Exposed
   @SerializedKey(
      value = "last_name"
   )
   public String lastName;
   @Exposed
   @SerializedKey(
      value = "type_checkin"
   )
   public int type;
}
