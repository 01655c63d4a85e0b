/*
 * Confirms a flight booking with departure and return flight and luggage ids, contact details, and
 * three passenger lists for adults, children and infants, all keyed by field name in the JSON. It
 * is a smaller sibling of Re_BookingReview: it takes one luggage id per direction instead of bag
 * and meal ids, and its passengers are Re_PassengersEntity rather than PassengerEntity. The single
 * constructor sets every field, and nothing reads the fields back.
 */
package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class Re_FlightConfirmEntity extends Re_FlightThamSoEntity {

    //sid	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String sid;
    // fDeptId	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String fDeptId;
    //fDeptLugId	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String fDeptLugId;
    //  fRetId	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String fRetId;
    //  fRetLugId	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String fRetLugId;
    // cFullName	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String cFullName;
    //  cEmail	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String cEmail;
    // cMobile	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String cMobile;
    //   cAddress	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String cAddress;
    //  cNote	String	(bắt buộc)
    @Expose(serialize = true, deserialize = false)
    public String cNote;
    /**
     * Unlike the fields above, the passenger lists carry no required note. A null list is omitted
     * under Gson's default null handling.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> adult;

    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> child;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> infant;

    /**
     * Arguments are positional across ten adjacent String parameters, so putting the return ids in
     * the departure slots compiles without complaint. The three lists are kept by reference.
     */
    public Re_FlightConfirmEntity(String sid, String fDeptId, String fDeptLugId, String fRetId, String fRetLugId, String cFullName, String cEmail, String cMobile, String cAddress, String cNote, ArrayList<Re_PassengersEntity> adult, ArrayList<Re_PassengersEntity> child, ArrayList<Re_PassengersEntity> infant) {
        this.sid = sid;
        this.fDeptId = fDeptId;
        this.fDeptLugId = fDeptLugId;
        this.fRetId = fRetId;
        this.fRetLugId = fRetLugId;
        this.cFullName = cFullName;
        this.cEmail = cEmail;
        this.cMobile = cMobile;
        this.cAddress = cAddress;
        this.cNote = cNote;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
    }
}
