/*
 * Carries a username and a file id as a request built with code 103, and Gson writes the two
 * fields under the names username and fileId.
 */
package app;

import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.Request103;

public final class UserFileRequest extends BaseRequest implements Request103 {
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "fileId")
    private final String fileId;

    public UserFileRequest(String username, String fileId) {
        super(103);
        this.username = username;
        this.fileId = fileId;
    }
}
