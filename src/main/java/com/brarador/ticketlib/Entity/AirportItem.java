/*
 * Describes one airport entry read from JSON by Gson, with a code, airport and city names with and
 * without the En suffix, a priority, a keyword and two flags. Fields and accessors are
 * interleaved, which has no effect on binding.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class AirportItem {

    @SerializedName(value = "code")
    private String code;

    /**
     * airportName and airportNameEn have getters only, so apart from Gson, which sets fields by
     * reflection, nothing in this class changes them after construction.
     */
    @SerializedName(value = "airport_name")
    private String airportName;


    public String getAirportName() {
        return airportName;
    }


    public String getAirportNameEn() {
        return airportNameEn;
    }

    @SerializedName(value = "airport_name_en")
    private String airportNameEn;

    /**
     * priority is a primitive int, so an entry whose JSON lacks the key gets 0 rather than null.
     */
    @SerializedName(value = "priority")
    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @SerializedName(value = "keyword")
    private String keyword;

    @SerializedName(value = "cityName")
    private String cityName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCityNameEn() {
        return cityNameEn;
    }

    public void setCityNameEn(String cityNameEn) {
        this.cityNameEn = cityNameEn;
    }

    /**
     * The getter is isIsDomestic because the field itself is named isDomestic. The JSON key comes
     * from the annotation, not from these accessor names.
     */
    public boolean isIsDomestic() {
        return isDomestic;
    }

    public void setIsDomestic(boolean isDomestic) {
        this.isDomestic = isDomestic;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getRegionGroup() {
        return regionGroup;
    }

    public void setRegionGroup(String regionGroup) {
        this.regionGroup = regionGroup;
    }

    /**
     * showList uses a get-prefixed boolean getter, unlike the is-prefixed ones above, and a
     * missing key reads as false.
     */
    public boolean getShowList() {
        return showList;
    }

    public void setShowList(boolean showList) {
        this.showList = showList;
    }

    @SerializedName(value = "cityNameEn")
    private String cityNameEn;


    @SerializedName(value = "isDomestic")
    private boolean isDomestic;


    @SerializedName(value = "nationCode")
    private String nationCode;

    @SerializedName(value = "regionGroup")
    private String regionGroup;


    @SerializedName(value = "showList")
    private boolean showList;


}
