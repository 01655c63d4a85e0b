package app;

import com.google.gson.annotations.SerializedName;

/** The answer of the loan's repayment schedule request: the schedule table shown by the schedule table screen. */
public final class ScheduleResponse {
    @SerializedName(value = "table")
    private TableData table;

    public final TableData getTable() {
        return table;
    }
}
