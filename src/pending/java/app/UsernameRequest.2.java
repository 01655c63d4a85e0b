package app;

import com.google.gson.annotations.SerializedName;

public final class UsernameRequest extends BaseRequest {
    @SerializedName(value = "username")
    private final String username;

    public UsernameRequest(String username) {
        super(322);
        this.username = username;
    }
}
