package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.dispatchRestoreInstanceState;

public class CabinEntity {
    /**
     * The annotation string is "cabin" while the field is "cabins". Renaming the field does not
     * change the string.
     */
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "cabin")
    public ArrayList<Cabin> cabins;

    /**
     * Cabin is a non-static inner class, so every instance needs an enclosing CabinEntity.
     */
    public class Cabin {
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "original")
        public String original;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "original_name")
        public String original_name;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "destination")
        public String destination;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "destination_name")
        public String destination_name;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "cabin_index")
        public String cabin_index;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "cabin_type")
        public String cabin_type;
        @dispatchRestoreInstanceState(INotificationSideChannelDefault = "seat_map")
        public ArrayList<ArrayList<String>> seat_map;
    }

}
