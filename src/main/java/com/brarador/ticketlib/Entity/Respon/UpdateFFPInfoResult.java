/*
 * Extends BaseFlightEntity with a private data field, reached through getData and setData, that
 * holds a check-in request ID and a passenger list from JSON.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class UpdateFFPInfoResult extends BaseFlightEntity {

    public DataFFPCard getData() {
        return data;
    }

    public void setData(DataFFPCard data) {
        this.data = data;
    }

    /**
     * Gson writes this private field by reflection, so parsing does not need the setter.
     */
    @SerializedName("data") private DataFFPCard data;

    public class DataFFPCard {
        @SerializedName("ckin_req_id")  public String ckin_req_id;
        @SerializedName("passengers")   public ArrayList<Passenger> passengers;
    }
}
