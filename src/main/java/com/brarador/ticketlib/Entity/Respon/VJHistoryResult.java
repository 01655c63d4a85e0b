/*
 * Payload for a booking history response, pairing a totalRecord count with a list of VJBook
 * entries under books; both come from JSON and have getters and setters.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.VJBook;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VJHistoryResult extends ResponseEntity<VJHistoryResult.DataHistory> {

    public class DataHistory {

        @SerializedName("totalRecord")
        private int totalRecord;
        /**
         * Null rather than empty when the key is missing, so guard before iterating.
         */
        @SerializedName("books")
        private List<VJBook> books = null;

        public int getTotalRecord() {
            return totalRecord;
        }

        public void setTotalRecord(int totalRecord) {
            this.totalRecord = totalRecord;
        }

        public List<VJBook> getBooks() {
            return books;
        }

        public void setBooks(List<VJBook> books) {
            this.books = books;
        }

    }
}
