package o;

public class BookingRequest {
    /**
     * The field pnr is sent under the key "bookcode".
     */
    @JsonExpose
    @JsonKey(value = "bookcode")
    public String pnr;
    @JsonExpose
    @JsonKey(value = "airline")
    public String airline;

    @JsonExpose
    @JsonKey(value = "phone")
    public String phone;
    @JsonExpose
    @JsonKey(value = "email")
    public String email;
}
