package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.dispatchRestoreInstanceState;

/**
 * Amounts and fees are kept as Strings; nothing here parses, checks or totals them.
 */
public class FeeQuocteOneWayEntity {

    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "data")
    public Objectdata data;

    /**
     * Non-static inner class: an instance can only be made through an enclosing
     * FeeQuocteOneWayEntity. The same holds one level down for FeeItemOneWay and baggagesEntity.
     */
    public class Objectdata {
        /**
         * Defaults to false when never set.
         */
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "hasFee")
        public boolean hasFee;

        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "totalPrice")
        public String totalPrice;

        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flight")
        public ArrayList<FeeItemOneWay> flight;

        /**
         * One entry per flight, with amounts and fees split into adult, child and infant, plus a
         * separate service fee for each.
         */
        public class FeeItemOneWay {
            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "flighId")
            public String flighId;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "baggages")
            public ArrayList<baggagesEntity> baggages;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "dkv")
            public String dkv;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "dkvAirline")
            public String dkvAirline;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "amountAdult")
            public String amountAdult;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "amountChild")
            public String amountChild;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "amountInfant")
            public String amountInfant;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "feeAdult")
            public String feeAdult;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "feeChild")
            public String feeChild;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "feeInfant")
            public String feeInfant;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "feeAdultService")
            public String feeAdultService;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "feeChildService")
            public String feeChildService;

            @dispatchRestoreInstanceState(INotificationSideChannelDefault = "feeInfantService")
            public String feeInfantService;

            public class baggagesEntity {
                @dispatchRestoreInstanceState(INotificationSideChannelDefault = "amount")
                public String amount;

                /**
                 * Primitive int, so it reads 0 when never set, while amount stays null.
                 */
                @dispatchRestoreInstanceState(INotificationSideChannelDefault = "weight")
                public int weight;
            }
        }


    }
}
