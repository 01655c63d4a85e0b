package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

/**
 * Request for the details of a ticket. It has two constructors that take their arguments in
 * different orders.
 */
public class Re_GetTicketDetailEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    private String fDeptId;
    @Expose(serialize = true, deserialize = false)
    private String fDeptClass;
    @Expose(serialize = true, deserialize = false)
    private String fRetId;
    @Expose(serialize = true, deserialize = false)
    private String fRetClass;
    @Expose(serialize = true, deserialize = false)
    private String sid;


    /**
     * This constructor sets only this class's five fields. The inherited phone and ottToken keep
     * whatever the superclass sets.
     */
    public Re_GetTicketDetailEntity(String fDeptId, String fDeptClass, String fRetId, String fRetClass, String sid) {
        this.fDeptId = fDeptId;
        this.fDeptClass = fDeptClass;
        this.fRetId = fRetId;
        this.fRetClass = fRetClass;
        this.sid = sid;
    }

    /**
     * The first two arguments are ottToken and phone, not flight ids. Both constructors take only
     * Strings, so an argument in the wrong place still compiles. Here fDeptClass is never
     * assigned.
     */
    public Re_GetTicketDetailEntity(String ottToken, String phone, String fDeptId, String fRetId, String sid, String fRetClass) {
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
        this.fRetClass = fRetClass;
    }


}
