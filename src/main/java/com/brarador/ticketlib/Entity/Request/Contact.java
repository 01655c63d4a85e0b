/*
 * A final subtype of ContactItem that adds no fields or behaviour of its own.
 */
package com.brarador.ticketlib.Entity.Request;

import com.brarador.ticketlib.Entity.Respon.ContactItem;

public final class Contact extends ContactItem {

    /**
     * Default constructor
     */
    public Contact() {
        super();
    }


}
