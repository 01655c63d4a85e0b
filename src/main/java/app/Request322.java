/*
 * A BaseRequest built with 322 whose only own field, the username, Gson writes under the key
 * "username".
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseRequest;

public final class Request322 extends BaseRequest {
    @SerializedName(value = "username")
    private final String username;

    public Request322(String username) {
        super(322);
        this.username = username;
    }
}
