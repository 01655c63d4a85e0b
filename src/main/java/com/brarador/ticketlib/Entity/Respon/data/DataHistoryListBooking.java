/*
 * Top-level holder for a booking history response, bound by Gson through each field's serialized
 * name. It carries the response date string, a total record count and the list of
 * DataHistoryFlight entries. The count is kept separately from the size of the data list.
 */
package com.brarador.ticketlib.Entity.Respon.data;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class DataHistoryListBooking {
    @SerializedName(value = "response_date")
    @Expose
    private String responseDate;
    @SerializedName(value = "totalRecord")
    @Expose
    private long totalRecord;
    @Expose
    @SerializedName(value = "data")
    private List<DataHistoryFlight> data = null;

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public long getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(long totalRecord) {
        this.totalRecord = totalRecord;
    }

    public List<DataHistoryFlight> getData() {
        return data;
    }

    public void setData(List<DataHistoryFlight> data) {
        this.data = data;
    }
}
