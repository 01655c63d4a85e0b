/*
 * Describes one route from an origin to a destination, read by Gson from snake_case JSON keys into
 * camelCase fields. It holds a numeric id, a code and a name for each end, a type string, a
 * priority and an int domestic marker for each end.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class AirwayEntity {

    @Expose
    @SerializedName(value = "way_id")
    private int wayID;

    @Expose
    @SerializedName(value = "orig_code")
    private String origCode;

    @Expose
    @SerializedName(value = "dest_code")
    private String destCode;

    @Expose
    @SerializedName(value = "orig_name")
    private String origName;

    @Expose
    @SerializedName(value = "dest_name")
    private String destName;

    @Expose
    @SerializedName(value = "type_way")
    private String typeWay;

    @Expose
    @SerializedName(value = "priority")
    private int priority;

    /**
     * origDomestic and destDomestic are ints rather than booleans, so the JSON must send numbers
     * here; a true or false value fails to parse as int.
     */
    @Expose
    @SerializedName(value = "orig_domestic")
    private int origDomestic;

    @Expose
    @SerializedName(value = "dest_domestic")
    private int destDomestic;



    public int getOrigDomestic() {
        return origDomestic;
    }

    public void setOrigDomestic(int origDomestic) {
        this.origDomestic = origDomestic;
    }

    public int getDestDomestic() {
        return destDomestic;
    }

    public void setDestDomestic(int destDomestic) {
        this.destDomestic = destDomestic;
    }

    public int getWayID() {
        return wayID;
    }

    public void setWayID(int wayID) {
        this.wayID = wayID;
    }

    public String getOrigCode() {
        return origCode;
    }

    public void setOrigCode(String origCode) {
        this.origCode = origCode;
    }

    public String getDestCode() {
        return destCode;
    }

    public void setDestCode(String destCode) {
        this.destCode = destCode;
    }

    public String getOrigName() {
        return origName;
    }

    public void setOrigName(String origName) {
        this.origName = origName;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getTypeWay() {
        return typeWay;
    }

    public void setTypeWay(String typeWay) {
        this.typeWay = typeWay;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
