/*
 * Holds one flight search request for Gson; each field carries @Expose and a @SerializedName
 * giving its JSON key, so Java names may differ from the keys, and the constructor sets all twelve
 * fields in declaration order.
 */
package common;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class FlightSearchParams {
    @Expose
    @SerializedName(value = "fromCity")
    public String form;
    @Expose
    @SerializedName(value = "toCity")
    public String to;
    @Expose
    @SerializedName(value = "rootType")
    public String bookType;
    @Expose
    @SerializedName(value = "tripType")
    public String tripType;
    @Expose
    @SerializedName(value = "departureDate")
    public String depDate;
    @Expose
    @SerializedName(value = "returnDate")
    public String returnDate;
    @Expose
    @SerializedName(value = "adultNumber")
    public int adult;
    @Expose
    @SerializedName(value = "childNumber")
    public int children;
    /**
     * Gson matches keys case-sensitively, so this one stays exactly InfantNumber with its capital
     * letter.
     */
    @Expose
    @SerializedName(value = "InfantNumber")
    public int infant;
    @Expose
    @SerializedName(value = "airlinesCode")
    public String airlines;
    /**
     * class is a Java keyword, so the field is named fClass and mapped to the JSON key class here.
     */
    @Expose
    @SerializedName(value = "class")
    public String fClass;
    @Expose
    @SerializedName(value = "timeSearch")
    public String timeSearch;

    /**
     * Passenger counts are ints; dates, codes and timeSearch are plain strings whose format this
     * class does not check.
     */
    public FlightSearchParams(String form, String to, String bookType, String tripType, String depDate, String returnDate, int adult, int children, int infant, String airlines, String fClass, String timeSearch) {
        this.form = form;
        this.to = to;
        this.bookType = bookType;
        this.tripType = tripType;
        this.depDate = depDate;
        this.returnDate = returnDate;
        this.adult = adult;
        this.children = children;
        this.infant = infant;
        this.airlines = airlines;
        this.fClass = fClass;
        this.timeSearch = timeSearch;
    }
}
