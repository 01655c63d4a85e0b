/*
 * Maps a JSON object whose "cabin" array lists cabins. Each cabin has origin and destination codes
 * and names, a cabin index and type kept as strings, and a seat map read as nested string lists.
 */
package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CabinEntity {
    @SerializedName(value = "cabin")
    public ArrayList<Cabin> cabins;

    public class Cabin {
        @SerializedName(value = "original")
        public String original;
        @SerializedName(value = "original_name")
        public String original_name;
        @SerializedName(value = "destination")
        public String destination;
        @SerializedName(value = "destination_name")
        public String destination_name;
        @SerializedName(value = "cabin_index")
        public String cabin_index;
        @SerializedName(value = "cabin_type")
        public String cabin_type;
        /**
         * The inner lists may differ in length, because nothing here checks the grid's shape.
         */
        @SerializedName(value = "seat_map")
        public ArrayList<ArrayList<String>> seat_map;
    }

}
