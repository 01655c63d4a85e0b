/*
 * Holds one condition entry parsed from JSON as a label string, a value string, a type string and
 * an integer orderNo, each with a getter and a setter.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class TicketCond {

    public String getLabelCond() {
        return labelCond;
    }

    public void setLabelCond(String labelCond) {
        this.labelCond = labelCond;
    }

    @SerializedName("labelCond") public String labelCond;

    public String getValueCond() {
        return valueCond;
    }

    public void setValueCond(String valueCond) {
        this.valueCond = valueCond;
    }

    @SerializedName("valueCond") public String valueCond;
    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * orderNo reads as 0 when the key is missing, so several entries without it end up with the
     * same order value.
     */
    @SerializedName("orderNo") public int orderNo;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @SerializedName("type") public String type;
}
