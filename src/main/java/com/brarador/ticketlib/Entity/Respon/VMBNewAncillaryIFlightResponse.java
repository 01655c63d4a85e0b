/*
 * Holds three lists that Gson reads from JSON: bags and meals share the LstAncillary element type,
 * while insurances uses InsuranceEntity.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.LstAncillary;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

/**
 * Class dùng để map list dịch vụ máy bay
 */
final public class VMBNewAncillaryIFlightResponse {

    /**
     * None of the three lists has an initializer, so a key missing from the JSON leaves its field
     * null rather than empty. Callers should check for null before iterating.
     */
    @SerializedName(value = "bags")
    @Expose
    private ArrayList<LstAncillary> bags;

    @SerializedName(value = "meals")
    @Expose
    private ArrayList<LstAncillary> meals;

    @SerializedName(value = "insurances")
    @Expose
    private ArrayList<InsuranceEntity> insurances;

    final public ArrayList<LstAncillary> getBags() {
        return bags;
    }

    final public void setBags(ArrayList<LstAncillary> bags) {
        this.bags = bags;
    }

    final public ArrayList<LstAncillary> getMeals() {
        return meals;
    }

    final public void setMeals(ArrayList<LstAncillary> meals) {
        this.meals = meals;
    }

    final public ArrayList<InsuranceEntity> getInsurances() {
        return insurances;
    }

    final public void setInsurances(ArrayList<InsuranceEntity> insurances) {
        this.insurances = insurances;
    }
}
