package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.util.ArrayList;

import common.JsonName;

public class UpdateFFPInfoResult extends BaseFlightEntity {

    public DataFFPCard getData() {
        return data;
    }

    public void setData(DataFFPCard data) {
        this.data = data;
    }

    /**
     * Private, unlike most payload fields here. The annotation still names the "data" key, and
     * callers go through getData/setData.
     */
    @JsonName("data") private DataFFPCard data;

    public class DataFFPCard {
        @JsonName("ckin_req_id")  public String ckin_req_id;
        @JsonName("passengers")   public ArrayList<Passenger> passengers;
    }
}
