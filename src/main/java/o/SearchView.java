/*
 * Request body with a single Gson "username" field, and it passes 91 to BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class SearchView extends BaseRequest {
    @SerializedName(value = "username")
    private final String username;

    public SearchView(String username) {
        super(91);
        this.username = username;
    }
}
