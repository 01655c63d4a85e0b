package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

/**
 * Most fields carry both annotations with a snake_case name string. cabin has only one, and seats,
 * seatSelectedCount and seatSelected have none.
 */
public class FlightCheckInEntity {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "airline_code")
    @MenuBuilder
    private String airlineCode;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "original")
    @MenuBuilder
    private String original;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "original_name")
    @MenuBuilder
    private String originalName;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "destination")
    @MenuBuilder
    private String destination;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "destination_name")
    @MenuBuilder
    private String destinationName;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "departure_date")
    @MenuBuilder
    private String departureDate;


    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "arrival_date")
    @MenuBuilder
    private String arrivalDate;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "classify")
    @MenuBuilder
    private String classify;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flight_number")
    @MenuBuilder
    private String flightNumber;

    /**
     * Primitive int, so an id that was never set reads as 0 rather than null.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flight_id")
    @MenuBuilder
    private int flightId;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "checkin_status")
    @MenuBuilder
    private String checkinStatus;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sab_seg_id")
    @MenuBuilder
    private String sabSegId;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "sab_fli_id")
    @MenuBuilder
    private String sabFliId;

    /**
     * Kept as a primitive int even though its accessors use Integer; reads 0 when never set.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "is_domestic")
    @MenuBuilder
    private int isDomestic;

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "cabin")
    private ArrayList<CabinEntity.Cabin> cabin;

    /**
     * Public and only filled by callers; nothing in this class reads or updates it.
     */
    public ArrayList<CheckinChooseSeatRq.SeatRqEntity> seats;
    /**
     * Not kept in step with seats by this class; callers must change it whenever they change the
     * seat list.
     */
    public int seatSelectedCount;
    private String seatSelected;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public int getFlightId() {
        return flightId;
    }

    public void setFlightId(int flightId) {
        this.flightId = flightId;
    }

    public String getCheckinStatus() {
        return checkinStatus;
    }

    public void setCheckinStatus(String checkinStatus) {
        this.checkinStatus = checkinStatus;
    }

    public String getSabSegId() {
        return sabSegId;
    }

    public void setSabSegId(String sabSegId) {
        this.sabSegId = sabSegId;
    }

    public String getSabFliId() {
        return sabFliId;
    }

    public void setSabFliId(String sabFliId) {
        this.sabFliId = sabFliId;
    }

    /**
     * The int field is boxed here, so this never returns null.
     */
    public Integer getIsDomestic() {
        return isDomestic;
    }

    /**
     * The argument is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void setIsDomestic(Integer isDomestic) {
        this.isDomestic = isDomestic;
    }

    public String getSeatSelected() {
        return seatSelected;
    }

    public void setSeatSelected(String seatSelected) {
        this.seatSelected = seatSelected;
    }

    /**
     * Returns the stored list, not a copy; null when never set.
     */
    public ArrayList<CabinEntity.Cabin> getCabin() {
        return cabin;
    }

    public void setCabin(ArrayList<CabinEntity.Cabin> cabin) {
        this.cabin = cabin;
    }
}
