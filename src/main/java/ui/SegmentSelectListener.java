package ui;

import com.brarador.ticketlib.Entity.SegmentQH;

/**
 * Told by SegmentView when its select field is tapped: SegmentView passes 0 as the first value, its
 * position, the segment, and null for the other two values (whose types it does not show).
 */
public interface SegmentSelectListener {
    void onSegmentSelected(int type, int position, Object option, SegmentQH segment, Object extra);
}
