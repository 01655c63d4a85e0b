/*
 * Shows a flight segment as an airline logo and a flight number. The constructor finds both views,
 * starts a Picasso load of the logo when its address is not empty, and sets the flight number
 * text. setParams is a separate call that gives the number view a start margin.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Segment;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class SegmentView extends BaseItemView {
    private TextView flightNumberView;
    private ImageView logoView;
    private Segment segment;

    public SegmentView(Context context, Segment segment) {
        super(context);
        this.segment = segment;
        logoView = findViewById(R.id.img_logo);
        flightNumberView = findViewById(R.id.tv_flight_number);
        // When getLogo is empty, no load starts and the image view keeps its layout drawable.
        if (!StringUtils.isEmpty(segment.getLogo())) {
            Picasso.with(context)
                    .load(segment.getLogo())
                    .into(logoView);
        }
        flightNumberView.setText(segment.getFlightNumber());
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.item_segment;
    }

    @Override
    protected final void findViews() {
        logoView = findViewById(R.id.img_logo);
        flightNumberView = findViewById(R.id.tv_flight_number);
    }

    /**
     * Must follow construction, since it uses flightNumberView set there.
     */
    public final void setParams() {
        // Both -2 values mean WRAP_CONTENT. These new params replace any that the view had before,
        // so only the left margin set here remains.
        ViewGroup.MarginLayoutParams lParam = new LinearLayout.LayoutParams(-2, -2);
        lParam.setMargins(getResources().getDimensionPixelSize(R.dimen.margin_flight_number), 0, 0, 0);
        flightNumberView.setLayoutParams(lParam);
    }
}
