/*
 * Identifies one ancillary for one passenger on one flight, with a quantity. Gson reads and writes
 * all four fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_AncillaryItem {
    @Expose
    private long passengerId;
    @Expose
    private long flight_id;
    @Expose
    private long ancillaryId;
    @Expose
    private int quantity;

    /**
     * Leaves quantity at 0, the int default. Callers that need a count must use the four-argument
     * constructor.
     */
    public Re_AncillaryItem(long passengerId, long flight_id, long ancillaryId) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.ancillaryId = ancillaryId;
    }

    public Re_AncillaryItem(long passengerId, long flight_id, long ancillaryId, int quantity) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.ancillaryId = ancillaryId;
        this.quantity = quantity;
    }
}
