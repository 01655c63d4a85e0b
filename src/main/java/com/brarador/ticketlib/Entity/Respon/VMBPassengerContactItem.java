package com.brarador.ticketlib.Entity.Respon;

/**
 * An entry of the saved passenger-contact list: a person (ContactItem) or an invoice company (Company), saved or recently used, as typeModel tells; both carry an e-mail.
 */
public class VMBPassengerContactItem {
    private VMBPassengerContactItem.TypeModel typeModel;
    private String email;

    public VMBPassengerContactItem.TypeModel getTypeModel() {
        return typeModel;
    }

    public void setTypeModel(VMBPassengerContactItem.TypeModel typeModel) {
        this.typeModel = typeModel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /** What an entry is: a saved person, a recently used person, a saved company or a recently used company. */
    public enum TypeModel {
        CONTACT, RECENTLYCONTACT, COMPANY, RECENTLYCOMPANY
    }
}
