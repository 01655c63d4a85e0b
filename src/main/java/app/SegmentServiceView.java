package app;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Utils.Enums;

/**
 * A per-segment service row of the add-ancillary passenger list (app.PassengerServiceAdapter's
 * priority check-in and voucher rows): the title, the service picked for the segment so far, and
 * a tap that reports the segment's index and the segment to the listener.
 */
public class SegmentServiceView extends LinearLayout {
    private final SegmentQH segment;
    private final int index;
    private final Enums.AncillaryType type;
    private final OnPassengerActionListener listener;
    private final TextView titleText;
    private final TextView contentText;

    public SegmentServiceView(Context context, SegmentQH segment, String title, int index,
            Enums.AncillaryType type, OnPassengerActionListener listener) {
        super(context);
        this.segment = segment;
        this.index = index;
        this.type = type;
        this.listener = listener;
        setOrientation(VERTICAL);
        titleText = new TextView(context);
        titleText.setText(title);
        addView(titleText);
        contentText = new TextView(context);
        contentText.setText(pickedName());
        addView(contentText);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SegmentServiceView.this.listener != null) {
                    SegmentServiceView.this.listener.onAction(SegmentServiceView.this.index,
                            SegmentServiceView.this.index, SegmentServiceView.this.segment,
                            SegmentServiceView.this.segment, SegmentServiceView.this.type);
                }
            }
        });
    }

    /** The name of the check-in or voucher service picked for the segment, empty when none. */
    private String pickedName() {
        String name = type == Enums.AncillaryType.VOUCHER ? segment.getNameVoucher() : segment.getNameCheckIn();
        return name == null ? "" : name;
    }
}
