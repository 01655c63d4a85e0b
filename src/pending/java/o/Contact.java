package o;

public class Contact {
    @JsonKey(name = "e")
    public String email;
    @JsonKey(name = "m")
    private String phone;
}
