package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.CountryEntity;

import java.util.ArrayList;

import internal.JsonKey;

/**
 * Country list response. data is filled from the "data" key.
 */
public class ResultCountry extends BaseFlightEntity {
        @JsonKey(name = "data")
          private DataCountry data;

    /**
     * Non-static inner class, so every instance needs an enclosing ResultCountry.
     */
    public class DataCountry {
                @JsonKey(name = "countries")
        public ArrayList<CountryEntity> countryList;
    }

    public DataCountry getData() {
        return data;
    }

    public void setData(DataCountry data) {
        this.data = data;
    }
}
