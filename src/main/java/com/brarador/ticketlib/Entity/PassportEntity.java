/*
 * Groups one passenger's travel documents and emergency contacts under pax_id for outgoing JSON;
 * the constructor keeps the given list instances, so later edits to them change what is
 * serialized.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class PassportEntity {
    @Expose(serialize = true, deserialize = false)
    public long pax_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<DocumentRq> documents;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<EmergencyContact> emergencyContacts;

    public PassportEntity(long pax_id, ArrayList<DocumentRq> documents, ArrayList<EmergencyContact> emergencyContacts) {
        this.pax_id = pax_id;
        this.documents = documents;
        this.emergencyContacts = emergencyContacts;
    }
}
