/*
 * Describes one flight segment as Gson reads it: marketing and operating airline, flight number,
 * plane, origin and destination, departure and arrival strings, duration, layover, cabin,
 * remaining seats, transit notes and optional services. The no-argument constructor sets
 * seatsRemaining, duration and layover to zero and optionalServices to an empty list. Gson uses
 * that constructor when one exists, so these defaults stay when the JSON omits those keys and are
 * replaced when it supplies them. getDurationVn is the only method with logic: it splits duration
 * into whole hours and leftover minutes and passes both to an Android string resource.
 */
package com.brarador.ticketlib.Entity.Respon;

import android.content.Context;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import com.vietinbank.efast.R;

public final class VMBIFlightSegment {
    /**
     * Reads the airlineCode field, which is declared further down next to notesTransit; Java
     * allows a method to refer to a field declared later in the class.
     */
    public final String getAirlineCode() {
        return this.airlineCode;
    }

    public final void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    @Expose
    @SerializedName(value = "airlineName")
    private String airlineName;

    public final String getAirlineName() {
        return this.airlineName;
    }

    public final void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

    @Expose
    @SerializedName(value = "plane")
    private String plane;

    public final String getPlane() {
        return this.plane;
    }

    public final void setPlane(String plane) {
        this.plane = plane;
    }

    @Expose
    @SerializedName(value = "flightNumber")
    private String flightNumber;

    public final String getFlightNumber() {
        return this.flightNumber;
    }

    public final void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    @Expose
    @SerializedName(value = "airlineThumb")
    private String airlineThumb;

    public final String getAirlineThumb() {
        return this.airlineThumb;
    }

    public final void setAirlineThumb(String airlineThumb) {
        this.airlineThumb = airlineThumb;
    }

    @Expose
    @SerializedName(value = "planeCode")
    private String planeCode;

    public final String getPlaneCode() {
        return this.planeCode;
    }

    public final void setPlaneCode(String planeCode) {
        this.planeCode = planeCode;
    }

    /**
     * Boxed, so it can hold null if the JSON gives null explicitly; the constructor starts it at
     * 0.
     */
    @Expose
    @SerializedName(value = "seatsRemaining")
    private Integer seatsRemaining;

    public final Integer getSeatsRemaining() {
        return this.seatsRemaining;
    }

    public final void setSeatsRemaining(Integer seatsRemaining) {
        this.seatsRemaining = seatsRemaining;
    }

    @Expose
    @SerializedName(value = "operatingAirlineCode")
    private String operatingAirlineCode;

    public final String getOperatingAirlineCode() {
        return this.operatingAirlineCode;
    }

    public final void setOperatingAirlineCode(String operatingAirlineCode) {
        this.operatingAirlineCode = operatingAirlineCode;
    }

    @Expose
    @SerializedName(value = "operatingAirlineName")
    private String operatingAirlineName;

    public final String getOperatingAirlineName() {
        return this.operatingAirlineName;
    }

    public final void setOperatingAirlineName(String operatingAirlineName) {
        this.operatingAirlineName = operatingAirlineName;
    }

    @Expose
    @SerializedName(value = "operatingFlightNumber")
    private String operatingFlightNumber;

    public final String getOperatingFlightNumber() {
        return this.operatingFlightNumber;
    }

    public final void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }

    @Expose
    @SerializedName(value = "departDate")
    private String departDate;

    public final String getDepartDate() {
        return this.departDate;
    }

    public final void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    @Expose
    @SerializedName(value = "arrivalDate")
    private String arrivalDate;

    public final String getArrivalDate() {
        return this.arrivalDate;
    }

    public final void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    /**
     * Read by getDurationVn; because the constructor starts it at 0, a segment with no duration
     * key formats as zero hours and zero minutes.
     */
    @Expose
    @SerializedName(value = "duration")
    private Long duration;

    public final Long getDuration() {
        return this.duration;
    }

    public final void setDuration(Long duration) {
        this.duration = duration;
    }

    /**
     * Starts at 0 like duration; within this class only its getter reads it.
     */
    @Expose
    @SerializedName(value = "layover")
    private Long layover;

    public final Long getLayover() {
        return this.layover;
    }

    public final void setLayover(Long layover) {
        this.layover = layover;
    }

    @Expose
    @SerializedName(value = "origCode")
    private String origCode;

    public final String getOrigCode() {
        return this.origCode;
    }

    public final void setOrigCode(String origCode) {
        this.origCode = origCode;
    }

    @Expose
    @SerializedName(value = "origName")
    private String origName;

    public final String getOrigName() {
        return this.origName;
    }

    public final void setOrigName(String origName) {
        this.origName = origName;
    }

    @Expose
    @SerializedName(value = "destCode")
    private String destCode;

    public final String getDestCode() {
        return this.destCode;
    }

    public final void setDestCode(String destCode) {
        this.destCode = destCode;
    }

    @Expose
    @SerializedName(value = "destName")
    private String destName;

    public final String getDestName() {
        return this.destName;
    }

    public final void setDestName(String destName) {
        this.destName = destName;
    }

    @Expose
    @SerializedName(value = "classify")
    private String classify;

    public final String getClassify() {
        return this.classify;
    }

    public final void setClassify(String classify) {
        this.classify = classify;
    }

    @Expose
    @SerializedName(value = "cabinClass")
    private String cabinClass;

    public final String getCabinClass() {
        return this.cabinClass;
    }

    public final void setCabinClass(String cabinClass) {
        this.cabinClass = cabinClass;
    }

    @Expose
    @SerializedName(value = "airlineLogo")
    private String airlineLogo;

    public final String getAirlineLogo() {
        return this.airlineLogo;
    }

    public final void setAirlineLogo(String airlineLogo) {
        this.airlineLogo = airlineLogo;
    }

    @Expose
    @SerializedName(value = "airlineCode")
    private String airlineCode;

    @Expose
    @SerializedName(value = "notesTransit")
    private VMBNoteTransit notesTransit;

    public final VMBNoteTransit getNotesTransit() {
        return this.notesTransit;
    }

    public final void setNotesTransit(VMBNoteTransit notesTransit) {
        this.notesTransit = notesTransit;
    }

    /**
     * Declared as ArrayList rather than List, so Gson builds an ArrayList here; the constructor
     * starts it empty so it is non-null unless the JSON gives null.
     */
    @Expose
    @SerializedName(value = "optionalServices")
    private ArrayList<VMBOptionalService> optionalServices;

    public final ArrayList<VMBOptionalService> getOptionalServices() {
        return this.optionalServices;
    }

    public final void setOptionalServices(ArrayList<VMBOptionalService> optionalServices) {
        this.optionalServices = optionalServices;
    }

    // Formats the duration (in minutes) as hours and minutes.
    public final String getDurationVn(Context context) {
        // Integer division drops the remainder, so a duration of 135 gives 2 hours here and the
        // modulo below gives 15 minutes.
        Number durationForHours = this.duration;
        Long minutes = null;
        // When duration is null, hours and minutes both stay null and are passed to the format as
        // null instead of throwing.
        Long hours = durationForHours != null ? Long.valueOf(durationForHours.longValue() / 60) : null;
        Number durationForMinutes = this.duration;
        if (durationForMinutes != null) {
            // Java truncates toward zero, so a negative value such as -75 gives -1 hours and -15
            // minutes.
            minutes = Long.valueOf(durationForMinutes.longValue() % 60);
        }
        // Needs a non-null Android Context to resolve R.string.flight_duration_format; getString
        // applies the two values as format arguments, hours first.
        String string = context.getString(R.string.flight_duration_format, new Object[]{hours, minutes});
        return string;
    }

    /**
     * Sets defaults before Gson or callers assign fields; duration and layover share one boxed 0L
     * instance, which is harmless because Long is immutable.
     */
    public VMBIFlightSegment() {
        Integer defaultSeats = 0;
        this.seatsRemaining = defaultSeats;
        Long defaultTime = 0L;
        this.duration = defaultTime;
        this.layover = defaultTime;
        this.optionalServices = new ArrayList<>();
    }
}
