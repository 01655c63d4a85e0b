package app;

import com.google.gson.annotations.SerializedName;

/**
 * The summary of a file transfer that FileTransferDetailActivity is started with (read from its
 * intent extra with Gson); the screen shows its display title as the screen's title.
 */
public final class TransferSummary {
    @SerializedName(value = "displayTitle")
    private String displayTitle;

    public final String getDisplayTitle() {
        return displayTitle;
    }
}
