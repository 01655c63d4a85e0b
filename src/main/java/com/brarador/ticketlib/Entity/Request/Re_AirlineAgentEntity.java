/*
 * Builds a request from four values stored in fields inherited from Re_FlightThamSoEntity, plus
 * its own exposed rq_id.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_AirlineAgentEntity extends Re_FlightThamSoEntity {

    public Re_AirlineAgentEntity(String serviceSessionId, String phone, String token, String tETAG, String rq_id) {
        this.serviceSessionId = serviceSessionId;
        this.phone = phone;
        this.token = token;
        this.tETAG = tETAG;
        this.rq_id = rq_id;
    }

    @Expose public String rq_id;

}
