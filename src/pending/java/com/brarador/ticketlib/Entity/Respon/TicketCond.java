package com.brarador.ticketlib.Entity.Respon;

import common.JsonName;

/**
 * One label/value condition row. orderNo is kept as sent and nothing here sorts by it, so callers
 * decide the display order.
 */
public class TicketCond {

    public String getLabelCond() {
        return labelCond;
    }

    public void setLabelCond(String labelCond) {
        this.labelCond = labelCond;
    }

    @JsonName("labelCond") public String labelCond;

    public String getValueCond() {
        return valueCond;
    }

    public void setValueCond(String valueCond) {
        this.valueCond = valueCond;
    }

    @JsonName("valueCond") public String valueCond;
    public int getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    @JsonName("orderNo") public int orderNo;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonName("type") public String type;
}
