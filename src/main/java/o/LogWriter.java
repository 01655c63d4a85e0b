/*
 * Click listener that, when its view is tapped, hands the flight segment and adapter it was built
 * with to SegmentDetailAdapter.FlightViewHolder.onTransitClicked.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;

public final class LogWriter implements View.OnClickListener {
    private SegmentDetailAdapter debugUtils;
    private VMBIFlightSegment segment;

    /**
     * Both references are kept as given and used unchanged on each click.
     */
    public LogWriter(VMBIFlightSegment vMBIFlightSegment, SegmentDetailAdapter debugUtils) {
        this.segment = vMBIFlightSegment;
        this.debugUtils = debugUtils;
    }

    @Override
    public final void onClick(View view) {
        SegmentDetailAdapter.FlightViewHolder.onTransitClicked(this.segment, this.debugUtils);
    }
}
