/*
 * Gives subclasses a plain selection flag with a final getter and setter.
 */
package com.brarador.ticketlib.Entity.Respon;

public class AirlineCountryParent {
    private boolean isSelected;

    public final boolean isSelected() {
        return isSelected;
    }

    public final void setSelected(boolean selected) {
        isSelected = selected;
    }
}
