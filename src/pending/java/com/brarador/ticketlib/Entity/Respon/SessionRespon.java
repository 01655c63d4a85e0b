package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import common.JsonName;

public class SessionRespon extends BaseFlightEntity {
    @JsonName("data")
    public DataObj data;

    /**
     * Holds the session id under "data". serviceSessionId is null unless the payload fills it.
     */
    public class DataObj
    {
        @JsonName("serviceSessionId")
        public String  serviceSessionId;
    }
}
