/*
 * Shows one flight segment as an airline logo and a flight number. The constructor stores the
 * Segment, looks up both views in the BaseCompoundView content, loads the logo only when the
 * segment's logo string is not empty, and sets the flight number text. bindViews repeats the same
 * two lookups for the layout named by getLayoutId.
 */
package ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Segment;
import com.vietinbank.efast.R;
import common.StringUtils;
import app.BaseCompoundView;

public final class FlightSegmentView extends BaseCompoundView {
    private ImageView logoView;
    private Segment segment;
    private TextView flightNumberView;

    public FlightSegmentView(Context context, Segment segment) {
        super(context);
        this.segment = segment;
        this.logoView = (ImageView) findViewById(R.id.iv_airline_logo);
        this.flightNumberView = (TextView) findViewById(R.id.tv_flight_number);
        if (!StringUtils.isEmpty(this.segment.getLogo())) {
            // Picasso fetches the image asynchronously, so the logo can appear after the view is
            // shown; with an empty logo string the ImageView keeps whatever the layout gives it.
            Picasso.with(context).load(this.segment.getLogo()).into(this.logoView);
        }
        this.flightNumberView.setText(this.segment.getFlightNumber());
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.layout_flight_segment;
    }

    @Override
    protected final void bindViews() {
        this.logoView = (ImageView) findViewById(R.id.iv_airline_logo);
        this.flightNumberView = (TextView) findViewById(R.id.tv_flight_number);
    }
}
