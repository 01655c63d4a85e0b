package app;

import com.google.gson.annotations.SerializedName;

/**
 * The server's reply to a file upload, as AccountInfoActivity parses it with Gson: the result code,
 * the message shown when the upload fails, and the id the server gave the uploaded file.
 */
public final class UploadFileResponse {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "fileId")
    private String fileId;

    public final String getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final String getFileId() {
        return fileId;
    }
}
