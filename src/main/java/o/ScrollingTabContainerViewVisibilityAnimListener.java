/*
 * Request body that Gson writes as one "username" key, and it passes 320 to the BaseRequest
 * constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class ScrollingTabContainerViewVisibilityAnimListener extends BaseRequest {
    @SerializedName(value = "username")
    private final String username;

    public ScrollingTabContainerViewVisibilityAnimListener(String username) {
        super(320);
        this.username = username;
    }
}
