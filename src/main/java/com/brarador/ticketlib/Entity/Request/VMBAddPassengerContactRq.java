/*
 * Contact request built with setters rather than a constructor, so billInfoRq, contacts and type
 * stay null until set. Under Gson's default settings a field that is still null is left out of the
 * JSON, so any part left unset is simply absent.
 */
package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class VMBAddPassengerContactRq extends Re_FlightThamSoEntity {

    /**
     * The Java field billInfoRq goes out under the JSON key billInfo; the other two fields keep
     * their own names.
     */
    @SerializedName(value = "billInfo")
    @Expose(serialize = true, deserialize = false)
    private BillInfoRq billInfoRq;
    @SerializedName(value = "contacts")
    @Expose(serialize = true, deserialize = false)
    private ArrayList<ContactItem> contacts;
    @SerializedName(value = "type")
    @Expose(serialize = true, deserialize = false)
    private String type;

    public final BillInfoRq getBillInfoRq() {
        return this.billInfoRq;
    }

    public final void setBillInfoRq(BillInfoRq billInfoRq) {
        this.billInfoRq = billInfoRq;
    }

    public final ArrayList<ContactItem> getContacts() {
        return this.contacts;
    }

    public final void setContacts(ArrayList<ContactItem> contacts) {
        this.contacts = contacts;
    }

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
