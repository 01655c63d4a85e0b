package com.brarador.ticketlib.Entity.Request;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * A price-quote request for the selected departure and return flights within a session.
 */
public class Re_QuotePrice extends Re_FlightThamSoEntity {
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "bankToken")
    private String bankToken ;

    /**
     * Declaring ottToken and phone here hides the inherited fields of the same names. The
     * constructor fills only these copies, so code that reads them through a Re_FlightThamSoEntity
     * reference does not see these values.
     */
    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ottToken")
    private String ottToken ;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "phone")
    private String phone ;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fDeptId")
    private String fDeptId ;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "fRetId")
    private String fRetId ;

    @MenuBuilder
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sid")
    private String sid ;

    public Re_QuotePrice(String bankToken, String ottToken, String phone, String fDeptId, String fRetId, String sid) {
        this.bankToken = bankToken;
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
    }

    /**
     * Getters and setters are given only for the flight ids and sid. bankToken, ottToken and phone
     * can only be set through the constructor.
     */
    public String getfDeptId() {
        return fDeptId;
    }

    public void setfDeptId(String fDeptId) {
        this.fDeptId = fDeptId;
    }

    public String getfRetId() {
        return fRetId;
    }

    public void setfRetId(String fRetId) {
        this.fRetId = fRetId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
