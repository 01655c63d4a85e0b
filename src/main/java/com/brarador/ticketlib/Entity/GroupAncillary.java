/*
 * Holds one route's origin and destination codes and names, its journey type and its ancillary
 * purchases, each mapped to a JSON key by Gson annotations. getGroupName regroups those purchases
 * by passenger id into ChildAddOnService entries, each labelled with the full name from the first
 * purchase in its group. The other members are plain accessors and a constructor that sets every
 * field.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class GroupAncillary {
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "destinationName")
    private String destinationName;
    @SerializedName(value = "ancillaryPurchases")
    private List<VJAncillaryPurchase> ancillaryPurchases;
    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;

    public List<VJAncillaryPurchase> getAncillaryPurchases() {
        return ancillaryPurchases;
    }

    public void setAncillaryPurchases(List<VJAncillaryPurchase> ancillaryPurchases) {
        this.ancillaryPurchases = ancillaryPurchases;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    /**
     * Builds a new list on each call and returns it empty when ancillaryPurchases is null or
     * empty.
     */
    public ArrayList<ChildAddOnService> getGroupName() {
        HashMap<Object, ArrayList<VJAncillaryPurchase>> hashMapLegends = new HashMap<>();
        ArrayList<ChildAddOnService> groupNameList = new ArrayList<>();
        if (ancillaryPurchases != null && ancillaryPurchases.size() > 0) {
            // Purchases keep their list order inside each group, and purchases with a null
            // passenger id share one group because HashMap accepts a null key.
            for (VJAncillaryPurchase vnNotifyTypeEntity : ancillaryPurchases) {
                if (!hashMapLegends.containsKey(vnNotifyTypeEntity.getPassengerId())) {
                    ArrayList<VJAncillaryPurchase> vnNotifyTypeEntityList = new ArrayList<>();
                    vnNotifyTypeEntityList.add(vnNotifyTypeEntity);
                    hashMapLegends.put(vnNotifyTypeEntity.getPassengerId(), vnNotifyTypeEntityList);
                } else {
                    ArrayList<VJAncillaryPurchase> vnNotifyTypeEntityList = hashMapLegends.get(vnNotifyTypeEntity.getPassengerId());
                    vnNotifyTypeEntityList.add(vnNotifyTypeEntity);
                }
            }

            if (hashMapLegends.size() > 0) {
                // HashMap iteration order is unspecified, so purchases A(p1), B(p2), C(p1) give
                // groups [A, C] named after A and [B], in either order.
                for (Map.Entry<Object, ArrayList<VJAncillaryPurchase>> entry : hashMapLegends.entrySet()) {
                    ArrayList<VJAncillaryPurchase> vnNotifyTypeEntityList = entry.getValue();
                    //Get information of group.
                    if (vnNotifyTypeEntityList != null && vnNotifyTypeEntityList.size() > 0) {
                        // The label is the first purchase's full name, so if one passenger's
                        // purchases carry different names, the group shows only the first.
                        groupNameList.add(new ChildAddOnService(vnNotifyTypeEntityList.get(0).getFullName(), vnNotifyTypeEntityList));
                    }
                }
            }
        }

        return groupNameList;
    }

    public int getTypeOfJourney() {
        return typeOfJourney;
    }

    public void setTypeOfJourney(int typeOfJourney) {
        this.typeOfJourney = typeOfJourney;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes to the caller's list
     * show up in getGroupName.
     */
    public GroupAncillary(String original, String destination, String originalName, String destinationName, List<VJAncillaryPurchase> ancillaryPurchases, int typeOfJourney) {
        this.original = original;
        this.destination = destination;
        this.originalName = originalName;
        this.destinationName = destinationName;
        this.ancillaryPurchases = ancillaryPurchases;
        this.typeOfJourney = typeOfJourney;
    }
}
