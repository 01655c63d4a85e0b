package app;

import com.google.gson.annotations.SerializedName;

/**
 * The server's reply to the deletion of an uploaded file, as AccountInfoActivity parses it with
 * Gson: the result code and the message shown when the deletion fails.
 */
public final class DeleteFileResponse {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "message")
    private String message;

    public final String getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }
}
