package com.brarador.ticketlib.Entity.Respon;

/**
 * A frequent-flyer programme airline (name and code) of an airline's list, selectable in the list dialog.
 */
public class FrequentOrgi extends AirlineCountryParent {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
