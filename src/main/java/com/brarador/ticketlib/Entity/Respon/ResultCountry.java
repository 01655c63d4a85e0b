/*
 * Gson response that extends BaseFlightEntity and reads the JSON "data" object into DataCountry,
 * whose "countries" array becomes an ArrayList of CountryEntity reached through getData.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.CountryEntity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ResultCountry extends BaseFlightEntity {
        @SerializedName(value = "data")
          private DataCountry data;

    public class DataCountry {
                @SerializedName(value = "countries")
        public ArrayList<CountryEntity> countryList;
    }

    public DataCountry getData() {
        return data;
    }

    public void setData(DataCountry data) {
        this.data = data;
    }
}
