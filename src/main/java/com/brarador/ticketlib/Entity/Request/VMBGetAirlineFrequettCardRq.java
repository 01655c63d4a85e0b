package com.brarador.ticketlib.Entity.Request;

/**
 * Request for the airlines' frequent-flyer cards: what Re_FlightThamSoEntity carries and the route
 * type of the search (1 domestic, 2 international), as the loading screen (app.SearchLoadingActivity)
 * sets it.
 */
public final class VMBGetAirlineFrequettCardRq extends Re_FlightThamSoEntity {
    private int type;

    public final void setType(int type) {
        this.type = type;
    }
}
