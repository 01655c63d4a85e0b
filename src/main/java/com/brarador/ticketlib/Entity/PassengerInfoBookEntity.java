/*
 * Bundles what a passenger booking form needs for one passenger slot: its position, contact
 * record, route and trip kind, passenger type, optional extras, and the flight, airline and
 * name-length lists. Every field is serialize-only, so Gson includes them when writing JSON but
 * never populates them from input. The single constructor sets every field and stores the list
 * references it receives rather than copies, so later changes the caller makes to those lists show
 * through here.
 */
package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBNameLengthLimitInfo;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.brarador.ticketlib.Utils.Enums;

public class PassengerInfoBookEntity {
    @Expose(serialize = true, deserialize = false)
    public int index;
    @Expose(serialize = true, deserialize = false)
    public ContactItem infoBook;
    @Expose(serialize = true, deserialize = false)
    public Enums.RouteType changbay;
    @Expose(serialize = true, deserialize = false)
    public Enums.TripType kieudichuyen;
    /**
     * Boxed Booleans, unlike primitives, may be null when a caller has no answer, and Gson by
     * default omits null fields from its output.
     */
    @Expose(serialize = true, deserialize = false)
    public Boolean isHaveDepBag, isHaveDepMeal, isHaveRetBag, isHaveRetMeal;
    @Expose(serialize = true, deserialize = false)
    public Enums.PassengerType typePassenger;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Flight> flights;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<VMBIFlights> iFlights;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<AirlineEntity> airlineMember;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<VMBNameLengthLimitInfo> vmbNameLengthLimitInfo;

    /**
     * Every argument is positional and required; passing null for a list leaves that field null,
     * and with Gson's default settings it is dropped from the JSON.
     */
    public PassengerInfoBookEntity(int index, ContactItem infoBook,
                                   Enums.RouteType changbay,
                                   Enums.TripType kieudichuyen,
                                   Boolean isHaveDepBag,
                                   Boolean isHaveDepMeal,
                                   Boolean isHaveRetBag,
                                   Boolean isHaveRetMeal,
                                   Enums.PassengerType typePassenger,
                                   ArrayList<Flight> flights,
                                   ArrayList<VMBIFlights> iFlights,
                                   ArrayList<AirlineEntity> airlineMember,
                                   ArrayList<VMBNameLengthLimitInfo> vmbNameLengthLimitInfo) {
        this.index = index;
        this.infoBook = infoBook;
        this.changbay = changbay;
        this.kieudichuyen = kieudichuyen;
        this.isHaveDepBag = isHaveDepBag;
        this.isHaveDepMeal = isHaveDepMeal;
        this.isHaveRetBag = isHaveRetBag;
        this.isHaveRetMeal = isHaveRetMeal;
        this.typePassenger = typePassenger;
        this.flights = flights;
        this.iFlights = iFlights;
        this.airlineMember = airlineMember;
        this.vmbNameLengthLimitInfo = vmbNameLengthLimitInfo;
    }
}
