/*
 * Extends BaseFlightEntity with a data object whose only field is a serviceSessionId string read
 * from JSON.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import com.google.gson.annotations.SerializedName;

public class SessionRespon extends BaseFlightEntity {
    @SerializedName("data")
    public DataObj data;

    public class DataObj
    {
        @SerializedName("serviceSessionId")
        public String  serviceSessionId;
    }
}
