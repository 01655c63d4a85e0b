/*
 * Describes one flight leg as Gson reads it from JSON, keeping times, places, airline logos,
 * aircraft and seat count exactly as sent, while the setters let code build or adjust a leg by
 * hand. The @SerializedName keys mix snake_case and camelCase, so each annotation must match the
 * feed's spelling exactly or its field stays at its default.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJFlightSegment {

    /**
     * Dates stay raw strings with no parsing, so comparing or sorting legs by time needs the
     * caller to parse them in the feed's format.
     */
    @SerializedName(value = "arrival_date")
    private String arrivalDate;

    @SerializedName(value = "destination_name")
    private String destinationName;

    /**
     * Kept apart from the value under "original", and nothing here keeps the two in step; the same
     * holds for destination and destination_name.
     */
    @SerializedName(value = "original_name")
    private String originalName;

    /**
     * Primitive fields such as this one read as 0 when the key is missing, so a real 0 cannot be
     * told apart from an absent value.
     */
    @SerializedName(value = "duration")
    private long duration;

    @SerializedName(value = "destination")
    private String destination;

    @SerializedName(value = "depart_date")
    private String departDate;

    @SerializedName(value = "logoFull")
    private String logoFull;

    /**
     * An int, so a JSON value with a fraction or beyond the int range makes Gson fail the whole
     * parse rather than skip the field.
     */
    @SerializedName(value = "seatsRemaining")
    private int seatsRemaining;

    @SerializedName(value = "original")
    private String original;

    @SerializedName(value = "flightNumber")
    private String flightNumber;

    /**
     * Held as a long, so identifiers above the int range still fit.
     */
    @SerializedName(value = "flight_id")
    private long flightId;

    @SerializedName(value = "logo")
    private String logo;

    @SerializedName(value = "classify")
    private String classify;

    @SerializedName(value = "layover")
    private long layover;

    @SerializedName(value = "plane")
    private String plane;

    public long getLayover() {
        return layover;
    }

    public void setLayover(long layover) {
        this.layover = layover;
    }

    public String getPlane() {
        return plane;
    }

    public void setPlane(String plane) {
        this.plane = plane;
    }

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public int getSeatsRemaining() {
        return seatsRemaining;
    }

    public void setSeatsRemaining(int seatsRemaining) {
        this.seatsRemaining = seatsRemaining;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }
}
