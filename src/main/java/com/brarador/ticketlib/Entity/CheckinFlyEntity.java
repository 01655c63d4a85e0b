/*
 * Holds one passenger's check-in result for a flight as mapped from JSON. It carries request,
 * flight and passenger ids, origin and destination, a seat value, a status with an error code and
 * description, a flag, a bar code and a pass string.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class CheckinFlyEntity {

    @SerializedName(value = "ckin_req_id")
    @Expose
    public int ckinReqId;
    @SerializedName(value = "flight_id")
    @Expose
    public int flightId;
    @SerializedName(value = "pax_id")
    @Expose
    public int paxId;
    @SerializedName(value = "original")
    @Expose
    public String original;
    @SerializedName(value = "destination")
    @Expose
    public String destination;
    @SerializedName(value = "seat_value")
    @Expose
    public String seatValue;
    @SerializedName(value = "status")
    @Expose
    public String status;
    @SerializedName(value = "err_code")
    @Expose
    public String errCode;
    @SerializedName(value = "err_desc")
    @Expose
    public String errDesc;
    @SerializedName(value = "sab_checked_in")
    @Expose
    public boolean sabCheckedIn;
    @SerializedName(value = "bar_code")
    @Expose
    public String barCode;
    /**
     * The key keeps the "broading_pass" spelling; the field can be renamed without changing it.
     */
    @SerializedName(value = "broading_pass")
    @Expose
    public String broadingPass;
}
