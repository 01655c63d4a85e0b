/*
 * Response model whose data object carries check-in details that Gson reads from snake_case keys.
 * These are the type and value, request and check-in IDs, a domestic flag, a status, and lists of
 * Passenger and FlightCheckInEntity. The outer class also exposes the mid, code and desc fields
 * inherited from BaseFlightEntity through getters and setters.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class PnrInfoResult extends BaseFlightEntity {

    public class DataPnrInfo {
        @Expose
        @SerializedName(value = "checkin_type")
        private String checkinType;

        @Expose
        @SerializedName(value = "checkin_value")
        private String checkinValue;

        /**
         * Gson can store any long here, but setCkinReqId accepts only an Integer.
         */
        @Expose
        @SerializedName(value = "ckin_req_id")
        private long ckinReqId;

        /**
         * A boxed Integer, so it stays null when the key is missing, and unboxing the result of
         * getIsDomestic into an int then throws NullPointerException.
         */
        @Expose
        @SerializedName(value = "is_domestic")
        private Integer isDomestic;

        @Expose
        @SerializedName(value = "mb_checkin_id")
        private long mbCheckinId;

        /**
         * Both lists stay null when their keys are missing, so getPassengers and getFlights may
         * return null.
         */
        @Expose
        @SerializedName(value = "passengers")
        private List<Passenger> passengers = null;

        @Expose
        @SerializedName(value = "flights")
        private List<FlightCheckInEntity> flights = null;

        @Expose
        @SerializedName(value = "checkin_status")
        private String checkinStatus;


        public String getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(String checkinType) {
            this.checkinType = checkinType;
        }

        public String getCheckinValue() {
            return checkinValue;
        }

        public void setCheckinValue(String checkinValue) {
            this.checkinValue = checkinValue;
        }

        public long getCkinReqId() {
            return ckinReqId;
        }

        /**
         * Unboxes the Integer with intValue and widens it to long, so this setter only takes
         * values in the int range, e.g. 42 is stored as 42L; a null argument throws
         * NullPointerException.
         */
        public void setCkinReqId(Integer ckinReqId) {
            this.ckinReqId = ckinReqId.intValue();
        }

        public List<Passenger> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<Passenger> passengers) {
            this.passengers = passengers;
        }

        public List<FlightCheckInEntity> getFlights() {
            return flights;
        }

        public void setFlights(List<FlightCheckInEntity> flights) {
            this.flights = flights;
        }

        public String getCheckinStatus() {
            return checkinStatus;
        }

        public void setCheckinStatus(String checkinStatus) {
            this.checkinStatus = checkinStatus;
        }


        public Integer getIsDomestic() {
            return isDomestic;
        }

        public void setIsDomestic(Integer isDomestic) {
            this.isDomestic = isDomestic;
        }


        public long getMbCheckinId() {
            return mbCheckinId;
        }

        /**
         * Works like setCkinReqId: the Integer is unboxed to int and then widened to long, and
         * null throws NullPointerException.
         */
        public void setMbCheckinId(Integer mbCheckinId) {
            this.mbCheckinId = mbCheckinId.intValue();
        }
    }

    /**
     * mid, code and desc are not declared in this class; these accessors read and write the fields
     * inherited from BaseFlightEntity.
     */
    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public DataPnrInfo getData() {
        return data;
    }

    public void setData(DataPnrInfo data) {
        this.data = data;
    }

    /**
     * Holds the parsed payload and is null when the response has no data key.
     */
    @Expose
    @SerializedName(value = "data")
    private DataPnrInfo data;
}
