/*
 * Holds four filter lists of FlightCommonEntity, for departure time, transit, airline and plane.
 * Each list starts empty, and the setters reject null, so the getters never return null. The
 * getters return the stored list itself, so callers can add or remove filter entries in place
 * without calling a setter.
 */
package com.brarador.ticketlib.Entity;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;


/**
 * Class quản lý danh sách filter
 */
public final class VMBConditionFillter{

    /**
     * Created eagerly so callers can add entries before any setter has run.
     */
    private ArrayList<FlightCommonEntity> departTimeFillter = new ArrayList<>();
    private ArrayList<FlightCommonEntity> transitFillter = new ArrayList<>();
    private ArrayList<FlightCommonEntity> airlinesFillter = new ArrayList<>();
    private ArrayList<FlightCommonEntity> planeFillter = new ArrayList<>();

    /**
     * Returns the live list, so changes made by the caller are visible to every later reader of
     * this object.
     */
    public final ArrayList<FlightCommonEntity> getDepartTimeFillter() {
        return departTimeFillter;
    }

    /**
     * The argument goes through Intrinsics.checkNotNullParameter before it replaces the list. The list is kept without a
     * copy, as in the other setters.
     */
    public final void setDepartTimeFillter(ArrayList<FlightCommonEntity> departTimeFillter) {
        Intrinsics.checkNotNullParameter(departTimeFillter, "");
        this.departTimeFillter = departTimeFillter;
    }

    public final ArrayList<FlightCommonEntity> getTransitFillter() {
        return transitFillter;
    }

    /**
     * Like the other setters, it stores the caller's list by reference, so later changes the
     * caller makes to that list show up here.
     */
    public final void setTransitFillter(ArrayList<FlightCommonEntity> transitFillter) {
        Intrinsics.checkNotNullParameter(transitFillter, "");
        this.transitFillter = transitFillter;
    }

    public final ArrayList<FlightCommonEntity> getAirlinesFillter() {
        return airlinesFillter;
    }

    public final void setAirlinesFillter(ArrayList<FlightCommonEntity> airlinesFillter) {
        Intrinsics.checkNotNullParameter(airlinesFillter, "");
        this.airlinesFillter = airlinesFillter;
    }

    public final ArrayList<FlightCommonEntity> getPlaneFillter() {
        return planeFillter;
    }

    /**
     * A null argument stops at the Intrinsics check, so the field keeps its previous list.
     */
    public final void setPlaneFillter(ArrayList<FlightCommonEntity> planeFillter) {
        Intrinsics.checkNotNullParameter(planeFillter, "");
        this.planeFillter = planeFillter;
    }
}
