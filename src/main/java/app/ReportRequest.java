/*
 * Builds a Gson report body that pairs a fresh ReportHeader with copies of the perform and event
 * records held by the EventTracker singleton at the moment of construction.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;

class ReportRequest extends BaseReport {
    @SerializedName(value = "header")
    private final ReportHeader helper;
    @SerializedName(value = "perform")
    List<NetworkEventRecord> popupMenus;
    @SerializedName(value = "event")
    List<o.AnalyticsEvent> scrollStates;

    // Copies the records pending in the shared store, if there are any.
    public ReportRequest() {
        this.helper = new ReportHeader();
        // A list is copied only when the tracker's list is non-null and non-empty; otherwise the
        // field stays null, and Gson leaves that key out by default.
        if (o.EventTracker.getInstance().performRecords != null && !o.EventTracker.getInstance().performRecords.isEmpty()) {
            this.popupMenus = new ArrayList();
            // The new ArrayList holds the elements present now, so later changes to the tracker's
            // list don't alter this report.
            this.popupMenus.addAll(o.EventTracker.getInstance().performRecords);
        }
        if (o.EventTracker.getInstance().eventRecords != null && !o.EventTracker.getInstance().eventRecords.isEmpty()) {
            this.scrollStates = new ArrayList();
            this.scrollStates.addAll(o.EventTracker.getInstance().eventRecords);
        }
    }
}
