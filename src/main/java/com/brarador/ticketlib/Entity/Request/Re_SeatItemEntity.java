/*
 * Plain seat item holding two long ids and an int seatId; it extends no base request, so
 * serializing it yields only these three numeric fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;

public class Re_SeatItemEntity {
    public Re_SeatItemEntity(long passengerId, long flight_id, int seatId) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.seatId = seatId;
    }

    @Expose(serialize = true, deserialize = false)
    private long passengerId;
    @Expose(serialize = true, deserialize = false)
    private long flight_id;
    @Expose(serialize = true, deserialize = false)
    private int seatId ;
}
