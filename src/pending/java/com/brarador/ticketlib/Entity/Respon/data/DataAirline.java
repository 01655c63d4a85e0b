package com.brarador.ticketlib.Entity.Respon.data;

import com.brarador.ticketlib.Entity.ListAirline;

import java.util.List;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * Holds a single list that starts null; nothing here substitutes an empty list.
 */
public class DataAirline {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "listAirline")
    @MenuBuilder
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
