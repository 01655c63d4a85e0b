/*
 * Attaches a note and a list of VMBQuotePriceConditionDetail entries to a flightId, each read by
 * Gson from the JSON key of the same name.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

final public class VMBQuotePriceCondition {
    /**
     * Boxed Long that stays 0L when the key is absent. ticketConds has no initializer and stays
     * null in that case.
     */
    @SerializedName(value = "flightId")
    @Expose
    private Long flightId = 0L;

    @SerializedName(value = "note")
    @Expose
    private String note;

    @SerializedName(value = "ticketConds")
    @Expose
    private ArrayList<VMBQuotePriceConditionDetail> ticketConds;

    final public Long getFlightId() {
        return flightId;
    }

    final public void setFlightId(Long flightId) {
        this.flightId = flightId;
    }

    final public String getNote() {
        return note;
    }

    final public void setNote(String note) {
        this.note = note;
    }

    final public ArrayList<VMBQuotePriceConditionDetail> getTicketConds() {
        return ticketConds;
    }

    final public void setTicketConds(ArrayList<VMBQuotePriceConditionDetail> ticketConds) {
        this.ticketConds = ticketConds;
    }
}
