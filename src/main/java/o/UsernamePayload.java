/*
 * Carries one username, serialized by Gson as "username", passing 312 to the BaseRequest
 * constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class UsernamePayload extends BaseRequest implements DefaultRequest312 {
    @SerializedName(value = "username")
    private final String userName;

    public UsernamePayload(String userName) {
        super(312);
        this.userName = userName;
    }
}
