/*
 * Carries the fields of a request that updates passenger genders. With a Gson instance that
 * honours @Expose, these fields are written out but never read back, because deserialize is false.
 * Each nested entry pairs one passenger id with a gender and travels in the pax_gender list.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class CheckinUpdateCustomerGenderRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<CutomerEntity> pax_gender;

    public static class CutomerEntity {
        @Expose(serialize = true, deserialize = false)
        public String pax_id;
        @Expose(serialize = true, deserialize = false)
        public String gender;

        /**
         * Takes gender before pax_id, the reverse of the field order, so callers must pass the two
         * Strings in this order.
         */
        public CutomerEntity(String gender, String pax_id) {
            this.pax_id = pax_id;
            this.gender = gender;
        }
    }

    /**
     * Stores the list reference as given. A null list stays null, and Gson skips null fields by
     * default.
     */
    public CheckinUpdateCustomerGenderRq(long ckin_req_id, long mb_checkin_id, String rq_id, ArrayList<CutomerEntity> pax_gender) {
        this.ckin_req_id = ckin_req_id;
        this.pax_gender = pax_gender;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }
}
