/*
 * Request body for an international ticket detail lookup; its three own String fields are written
 * to JSON but skipped on reading when Gson honors @Expose.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_GetTectketDetailInternational extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    private String fDeptId;
    @Expose(serialize = true, deserialize = false)
    private String fRetId;
    @Expose(serialize = true, deserialize = false)
    private String sid;


    /**
     * Fills the three own fields and the inherited phone and ottToken; all five parameters are
     * Strings, so a swapped pair still compiles.
     */
    public Re_GetTectketDetailInternational(String fDeptId, String fRetId, String sid, String phone, String ottToken) {
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
        this.phone = phone;
        this.ottToken = ottToken;
    }
}
