/*
 * Gives the payload type that ResponseEntity carries for a change-history response. VJDataHistory
 * holds a response date, a total record count and a list of VJHistory entries read from the JSON
 * key data.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJHistory;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VJHistoryChangeResult extends ResponseEntity<VJHistoryChangeResult.VJDataHistory> {

    public class VJDataHistory {

        @SerializedName("response_date")
        private String responseDate;

        /**
         * totalRecord is read as its own value and is not computed from the list; nothing here
         * checks that it equals data.size().
         */
        @SerializedName("total_record")
        private int totalRecord;
        @SerializedName("data")
        private List<VJHistory> data = null;

        public String getResponseDate() {
            return responseDate;
        }

        public void setResponseDate(String responseDate) {
            this.responseDate = responseDate;
        }

        public int getTotalRecord() {
            return totalRecord;
        }

        public void setTotalRecord(int totalRecord) {
            this.totalRecord = totalRecord;
        }

        public List<VJHistory> getData() {
            return data;
        }

        public void setData(List<VJHistory> data) {
            this.data = data;
        }
    }
}
