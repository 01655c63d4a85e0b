package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import common.JsonKey;

/**
 * Response wrapper: code, desc and mid sit alongside the data payload.
 */
public class DienDenNoiBoEntity {
    @JsonKey(name = "code")
    public String code;
    @JsonKey(name = "data")
    public DataDiemDenNoBo data;
    @JsonKey(name = "desc")
    public String desc;
    @JsonKey(name = "mid")
    public String mid;

    /**
     * A non-static inner class, so each instance is tied to an enclosing DienDenNoiBoEntity.
     */
    public class DataDiemDenNoBo {
        @JsonKey(name = "airways")
        public ArrayList<airwaysEntity> airways;

        public class airwaysEntity {
            @JsonKey(name = "code")
            public String code;
            @JsonKey(name = "cityName")
            public String cityName;
            /**
             * Kept as a String, not a boolean.
             */
            @JsonKey(name = "isDomestic")
            public String isDomestic;
        }
    }
}
