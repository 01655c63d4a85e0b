package com.brarador.ticketlib.Entity.Respon.data;

import java.util.List;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

public class DataHistoryListBooking {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "response_date")
    @MenuBuilder
    private String responseDate;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "totalRecord")
    @MenuBuilder
    private long totalRecord;
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "data")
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
