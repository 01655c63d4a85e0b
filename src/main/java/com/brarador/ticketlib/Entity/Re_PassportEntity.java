/*
 * Carries outgoing passport data for a check-in: the check-in request id, the passenger passport
 * list, a check-in id and a request id, added to the fields inherited from Re_FlightThamSoEntity.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_PassportEntity extends Re_FlightThamSoEntity {
    /**
     * The list reference is stored as given, so later changes the caller makes to it show up here.
     */
    public Re_PassportEntity(long ckinReqId, ArrayList<PassportEntity> paxPassport, long mbCheckinId, String rqId) {
        this.ckin_req_id = ckinReqId;
        this.pax_passport = paxPassport;
        this.mb_checkin_id = mbCheckinId;
        this.rq_id = rqId;
    }

    /**
     * With serialize true and deserialize false, these fields are written to JSON but skipped when
     * reading, once Gson is set to honour Expose.
     */
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<PassportEntity> pax_passport;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
}
