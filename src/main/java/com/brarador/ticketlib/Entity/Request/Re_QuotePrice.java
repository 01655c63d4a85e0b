/*
 * Price quote request whose six String fields are set once by the constructor. Only fDeptId,
 * fRetId and sid have getters and setters; bankToken, ottToken and phone cannot be read or changed
 * through this class after construction.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class Re_QuotePrice extends Re_FlightThamSoEntity {
    @Expose
    @SerializedName(value = "bankToken")
    private String bankToken ;

    /**
     * Declaring ottToken and phone here hides any base-class fields with those names, so the
     * constructor writes these private fields, not the inherited ones.
     */
    @Expose
    @SerializedName(value = "ottToken")
    private String ottToken ;

    @Expose
    @SerializedName(value = "phone")
    private String phone ;

    @Expose
    @SerializedName(value = "fDeptId")
    private String fDeptId ;

    @Expose
    @SerializedName(value = "fRetId")
    private String fRetId ;

    @Expose
    @SerializedName(value = "sid")
    private String sid ;

    public Re_QuotePrice(String bankToken, String ottToken, String phone, String fDeptId, String fRetId, String sid) {
        this.bankToken = bankToken;
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
    }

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
