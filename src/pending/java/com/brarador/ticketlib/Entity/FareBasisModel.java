package com.brarador.ticketlib.Entity;

import o.MenuBuilder;
import o.dispatchRestoreInstanceState;

public class FareBasisModel {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "Farebasis")
    @MenuBuilder
    public String Farebasis;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "ItineraryCode")
    @MenuBuilder
    public String ItineraryCode;

    /**
     * Both parameters are Strings, taken as Farebasis then ItineraryCode; swapping them still
     * compiles.
     */
    public FareBasisModel(String Farebasis, String ItineraryCode) {
        this.Farebasis = Farebasis;
        this.ItineraryCode = ItineraryCode;
    }

}
