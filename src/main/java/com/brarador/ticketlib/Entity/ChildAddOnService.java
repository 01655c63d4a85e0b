/*
 * Groups the VJAncillaryPurchase entries for one person under that person's full name, using the
 * "fullName" and "ancillaryPurchases" keys.
 */
package com.brarador.ticketlib.Entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ChildAddOnService {
    @SerializedName(value = "ancillaryPurchases")
    private List<VJAncillaryPurchase> ancillaryPurchases;
    @SerializedName(value = "fullName")
    private String fullName;

    public List<VJAncillaryPurchase> getAncillaryPurchases() {
        return ancillaryPurchases;
    }

    public void setAncillaryPurchases(List<VJAncillaryPurchase> ancillaryPurchases) {
        this.ancillaryPurchases = ancillaryPurchases;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up here.
     * There is no no-argument constructor.
     */
    public ChildAddOnService(String fullName, List<VJAncillaryPurchase> ancillaryPurchases) {
        this.fullName = fullName;
        this.ancillaryPurchases = ancillaryPurchases;
    }
}
