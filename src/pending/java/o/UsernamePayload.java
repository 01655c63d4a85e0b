package o;

public final class UsernamePayload extends Payload {
    @JsonField(value = "username")
    private final String userName;

    public UsernamePayload(String userName) {
        super(312);
        this.userName = userName;
    }
}
