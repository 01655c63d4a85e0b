package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.NullChecks;

/**
 * Class quản lý danh sách filter
 */
public final class VMBConditionFillter{

    /**
     * The lists start empty rather than null.
     */
    private ArrayList<FlightCommonEntity> departTimeFillter = new ArrayList<>();
    private ArrayList<FlightCommonEntity> transitFillter = new ArrayList<>();
    private ArrayList<FlightCommonEntity> airlinesFillter = new ArrayList<>();
    private ArrayList<FlightCommonEntity> planeFillter = new ArrayList<>();

    /**
     * Returns the stored list itself, so adding to it changes this filter.
     */
    public final ArrayList<FlightCommonEntity> getDepartTimeFillter() {
        return departTimeFillter;
    }

    /**
     * The argument goes through NullChecks before it replaces the list. The list is kept without a
     * copy, as in the other setters.
     */
    public final void setDepartTimeFillter(ArrayList<FlightCommonEntity> departTimeFillter) {
        NullChecks.checkParameterNotNull(departTimeFillter, "");
        this.departTimeFillter = departTimeFillter;
    }

    public final ArrayList<FlightCommonEntity> getTransitFillter() {
        return transitFillter;
    }

    public final void setTransitFillter(ArrayList<FlightCommonEntity> transitFillter) {
        NullChecks.checkParameterNotNull(transitFillter, "");
        this.transitFillter = transitFillter;
    }

    public final ArrayList<FlightCommonEntity> getAirlinesFillter() {
        return airlinesFillter;
    }

    public final void setAirlinesFillter(ArrayList<FlightCommonEntity> airlinesFillter) {
        NullChecks.checkParameterNotNull(airlinesFillter, "");
        this.airlinesFillter = airlinesFillter;
    }

    public final ArrayList<FlightCommonEntity> getPlaneFillter() {
        return planeFillter;
    }

    public final void setPlaneFillter(ArrayList<FlightCommonEntity> planeFillter) {
        NullChecks.checkParameterNotNull(planeFillter, "");
        this.planeFillter = planeFillter;
    }
}
