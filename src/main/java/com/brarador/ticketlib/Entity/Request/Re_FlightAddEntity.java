/*
 * Wraps a list of Re_PassengersEntity so that Gson writes it under the passengers key as a JSON
 * array.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_FlightAddEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> passengers;

    public Re_FlightAddEntity(ArrayList<Re_PassengersEntity> passengers) {
        this.passengers = passengers;
    }
}
