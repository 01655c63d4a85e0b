package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.AirwayEntity;
import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.util.ArrayList;

import common.JsonName;

/**
 * The list sits two levels deep, under data and then airways. Both levels stay null until
 * assigned.
 */
public class AirwayResponse extends BaseFlightEntity{
    @JsonName("data")
    public Airway data;

    public static class Airway {
        @JsonName("airways")
        public ArrayList<AirwayEntity> airways;
    }
}
