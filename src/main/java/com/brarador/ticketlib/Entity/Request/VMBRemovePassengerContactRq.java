package com.brarador.ticketlib.Entity.Request;

/**
 * Removes a saved passenger contact or invoice company: the entry's id and its type.
 */
public class VMBRemovePassengerContactRq extends Re_FlightThamSoEntity {
    private Long id;
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
