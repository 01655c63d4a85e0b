package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

/**
 * A booking's passengers of one type, under that type as its title: the VJ booking screen groups
 * its passengers this way (new GroupPassenger(type, passengers)) and ticket.PassengerGroupAdapter
 * shows one group a row.
 */
public class GroupPassenger {
    private String title;
    private ArrayList<VJPassenger> passengers;

    public GroupPassenger(String title, ArrayList<VJPassenger> passengers) {
        this.title = title;
        this.passengers = passengers;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<VJPassenger> getPassengers() {
        return passengers;
    }
}
