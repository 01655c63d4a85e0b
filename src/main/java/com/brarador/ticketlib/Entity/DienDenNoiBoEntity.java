/*
 * Mirrors a JSON response with code, desc and mid fields and a data field holding an airways list,
 * where each entry gives a code, a city name and an isDomestic flag.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class DienDenNoiBoEntity {
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "data")
    public DataDiemDenNoBo data;
    @SerializedName(value = "desc")
    public String desc;
    @SerializedName(value = "mid")
    public String mid;

    public class DataDiemDenNoBo {
        @SerializedName(value = "airways")
        public ArrayList<airwaysEntity> airways;

        public class airwaysEntity {
            @SerializedName(value = "code")
            public String code;
            @SerializedName(value = "cityName")
            public String cityName;
            /**
             * Kept as a String rather than a boolean, so callers must compare its text.
             */
            @SerializedName(value = "isDomestic")
            public String isDomestic;
        }
    }
}
