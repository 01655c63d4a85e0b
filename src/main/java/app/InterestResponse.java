package app;

import com.google.gson.annotations.SerializedName;

/** The answer of the account's interest request: the interest table shown by the interest table screen. */
public final class InterestResponse {
    @SerializedName(value = "table")
    private TableData table;

    public final TableData getTable() {
        return table;
    }
}
