/*
 * Response model for a flight search, typing the ResponseEntity payload as IDataFlight. That holds
 * a sid string, a list of IFlight entries and two integer settings, each with a getter and a
 * setter.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.IFlight;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class IFlightResult extends ResponseEntity<IFlightResult.IDataFlight> {

    public class IDataFlight {
        @SerializedName(value = "sid")
        private String sid;

        /**
         * The explicit null is the same as the default, so getFlights returns null rather than an
         * empty list when the payload has no flights key.
         */
        @SerializedName(value = "flights")
        private List<IFlight> flights = null;

        /**
         * Plain ints fall back to 0 when the key is missing, so an absent value cannot be told
         * apart from an explicit 0.
         */
        @SerializedName(value = "orderBy")
        private int orderBy;

        @SerializedName(value = "showDefault")
        private int showDefault;

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public List<IFlight> getFlights() {
            return flights;
        }

        public void setFlights(List<IFlight> flights) {
            this.flights = flights;
        }

        public int getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(int orderBy) {
            this.orderBy = orderBy;
        }

        public int getShowDefault() {
            return showDefault;
        }

        public void setShowDefault(int showDefault) {
            this.showDefault = showDefault;
        }
    }


}
