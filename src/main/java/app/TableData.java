package app;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/** A table of an account answer (interest or repayment schedule): a title and rows of cells. */
public final class TableData {
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "rows")
    private List<List<String>> rows;

    public final String getTitle() {
        return title;
    }

    public final List<List<String>> getRows() {
        return rows;
    }
}
