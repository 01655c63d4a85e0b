/*
 * Pairs a display title with a list of FlightCommon entries for Gson. The list reference is stored
 * and returned as is, so changes made through getListData show up in this object.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class GroupDetailFlight {

    @SerializedName(value = "title") private String title;
    @SerializedName(value = "listData") private ArrayList<FlightCommon> listData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<FlightCommon> getListData() {
        return listData;
    }

    public void setListData(ArrayList<FlightCommon> listData) {
        this.listData = listData;
    }

    public GroupDetailFlight(String title, ArrayList<FlightCommon> listData) {
        this.title = title;
        this.listData = listData;
    }


}
