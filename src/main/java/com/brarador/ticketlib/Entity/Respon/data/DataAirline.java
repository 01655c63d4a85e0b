/*
 * Gson data holder for an airline list response: the listAirline JSON array binds to a list of
 * ListAirline objects, read and replaced through a plain getter and setter.
 */
package com.brarador.ticketlib.Entity.Respon.data;

import com.brarador.ticketlib.Entity.ListAirline;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class DataAirline {

    /**
     * Starts as null, so a response without listAirline leaves getListAirline returning null
     * rather than an empty list.
     */
    @SerializedName(value = "listAirline")
    @Expose
    private List<ListAirline> listAirline = null;

    public DataAirline() {
    }

    public List<ListAirline> getListAirline() {
        return listAirline;
    }

    public void setListAirline(List<ListAirline> listAirline) {
        this.listAirline = listAirline;
    }

}
