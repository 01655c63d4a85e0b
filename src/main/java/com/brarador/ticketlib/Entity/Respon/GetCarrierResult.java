/*
 * Response model for the carrier list, typing the generic ResponseEntity payload as DataCarrier,
 * which holds the airlines array read by Gson.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.brarador.ticketlib.Entity.CarrierEntity;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class GetCarrierResult extends ResponseEntity<GetCarrierResult.DataCarrier> {

    public class DataCarrier {

        /**
         * Returns the stored list itself, so changes the caller makes to it show up in this
         * entity.
         */
        public ArrayList<CarrierEntity> getAirlines() {
            return airlines;
        }

        public void setAirlines(ArrayList<CarrierEntity> airlines) {
            this.airlines = airlines;
        }

        @SerializedName(value = "airlines")
        private ArrayList<CarrierEntity> airlines;

    }


}
