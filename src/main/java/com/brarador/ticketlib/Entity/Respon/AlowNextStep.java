package com.brarador.ticketlib.Entity.Respon;

import java.util.ArrayList;
import java.util.List;

/**
 * A next step allowed after a confirm error: the screen to go to and the segments it concerns.
 */
public class AlowNextStep {
    private String screenId;
    private ArrayList<SegmentChange> segments;

    public String getScreenId() {
        return screenId;
    }

    public ArrayList<SegmentChange> getSegments() {
        return segments;
    }
}
