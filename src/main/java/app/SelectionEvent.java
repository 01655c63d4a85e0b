package app;

import java.util.List;

/** The beneficiaries among which the report screen (ReportFilterActivity) finds the selected one. */
public class SelectionEvent {
    private final boolean success;
    private final List<o.Beneficiary> items;

    public SelectionEvent(boolean success, List<o.Beneficiary> items) {
        this.success = success;
        this.items = items;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<o.Beneficiary> getItems() {
        return items;
    }
}
