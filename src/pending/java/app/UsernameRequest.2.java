package app;

public final class UsernameRequest extends BaseRequest {
    @JsonField(name = "username")
    private final String username;

    public UsernameRequest(String username) {
        super(322);
        this.username = username;
    }
}
