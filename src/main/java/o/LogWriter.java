package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;

public final class LogWriter implements View.OnClickListener {
    private DebugUtils debugUtils;
    private VMBIFlightSegment segment;

    public LogWriter(VMBIFlightSegment vMBIFlightSegment, DebugUtils debugUtils) {
        this.segment = vMBIFlightSegment;
        this.debugUtils = debugUtils;
    }

    @Override
    public final void onClick(View view) {
        DebugUtils.FlightViewHolder.onTransitClicked(this.segment, this.debugUtils);
    }
}
