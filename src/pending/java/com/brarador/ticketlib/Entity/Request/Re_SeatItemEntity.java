package com.brarador.ticketlib.Entity.Request;

import o.MenuBuilder;

/**
 * A seat choice for one passenger on one flight. It does not extend Re_FlightThamSoEntity, so it
 * carries none of the shared request fields.
 */
public class Re_SeatItemEntity {
    /**
     * passengerId is a long here. Re_PassengersEntity holds it as a String.
     */
    public Re_SeatItemEntity(long passengerId, long flight_id, int seatId) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.seatId = seatId;
    }

    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private long passengerId;
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private long flight_id;
    @MenuBuilder(INotificationSideChannel = true, INotificationSideChannel_Parcel = false)
    private int seatId ;
}
