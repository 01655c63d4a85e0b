/*
 * Callback contract for passenger contacts being removed, selected or updated, each given the
 * contact item.
 */
package app;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

public interface PassengerContactListener {
    void onContactRemoved(VMBPassengerContactItem contact);

    void onContactSelected(VMBPassengerContactItem contact);

    void onContactUpdated(VMBPassengerContactItem contact);
}
