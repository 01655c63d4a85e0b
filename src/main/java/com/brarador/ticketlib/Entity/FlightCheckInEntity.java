/*
 * Describes one flight segment for check-in, read from snake_case JSON keys into camelCase fields
 * through @SerializedName. Alongside the parsed data it carries seat-selection state: a list of
 * seat requests, a count and the chosen seat. These three carry neither @SerializedName nor
 * @Expose, so a Gson that honours only exposed fields skips them in both directions. Most state
 * goes through accessors; seats and seatSelectedCount are public.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FlightCheckInEntity {

    @SerializedName(value = "airline_code")
    @Expose
    private String airlineCode;

    @SerializedName(value = "original")
    @Expose
    private String original;

    @SerializedName(value = "original_name")
    @Expose
    private String originalName;

    @SerializedName(value = "destination")
    @Expose
    private String destination;

    @SerializedName(value = "destination_name")
    @Expose
    private String destinationName;

    /**
     * Dates stay as the strings received; nothing here parses or checks their format.
     */
    @SerializedName(value = "departure_date")
    @Expose
    private String departureDate;


    @SerializedName(value = "arrival_date")
    @Expose
    private String arrivalDate;

    @SerializedName(value = "classify")
    @Expose
    private String classify;

    @SerializedName(value = "flight_number")
    @Expose
    private String flightNumber;

    /**
     * An int, so a missing key leaves 0 and a non-numeric value makes Gson fail.
     */
    @SerializedName(value = "flight_id")
    @Expose
    private int flightId;

    @SerializedName(value = "checkin_status")
    @Expose
    private String checkinStatus;

    /**
     * Both kept as strings, unlike the numeric flight_id.
     */
    @SerializedName(value = "sab_seg_id")
    @Expose
    private String sabSegId;

    @SerializedName(value = "sab_fli_id")
    @Expose
    private String sabFliId;

    /**
     * Stored as a primitive int even though its accessors use Integer.
     */
    @SerializedName(value = "is_domestic")
    @Expose
    private int isDomestic;

    @SerializedName(value = "cabin")
    private ArrayList<CabinEntity.Cabin> cabin;

    /**
     * Seat requests kept with the flight; public and never initialized here, so it is null until a
     * caller sets it.
     */
    public ArrayList<CheckinChooseSeatRq.SeatRqEntity> seats;
    /**
     * Starts at 0; callers update it directly.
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
     * Boxes the int field, so the result is never null.
     */
    public Integer getIsDomestic() {
        return isDomestic;
    }

    /**
     * Unboxes on assignment, so passing null throws NullPointerException.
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
     * Returns the stored list itself, so edits through it change this entity.
     */
    public ArrayList<CabinEntity.Cabin> getCabin() {
        return cabin;
    }

    public void setCabin(ArrayList<CabinEntity.Cabin> cabin) {
        this.cabin = cabin;
    }
}
