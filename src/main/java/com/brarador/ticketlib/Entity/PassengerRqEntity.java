/*
 * Carries one passenger's seat choice for a flight leg, written to JSON under its snake_case field
 * names but never read back.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;

public class PassengerRqEntity {
    @Expose(serialize = true, deserialize = false)
    public long pax_index;
    @Expose(serialize = true, deserialize = false)
    public String departure_date;
    @Expose(serialize = true, deserialize = false)
    public String seat_id;
    @Expose(serialize = true, deserialize = false)
    public String original, destination;

    /**
     * Takes original and destination before departure_date and seat_id, unlike the field order, so
     * argument order matters at call sites.
     */
    public PassengerRqEntity(long pax_index, String original,
                             String destination, String departure_date, String seat_id) {
        this.pax_index = pax_index;
        this.original = original;
        this.destination = destination;
        this.departure_date = departure_date;
        this.seat_id = seat_id;
    }
}
