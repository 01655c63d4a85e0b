/*
 * Shows one segment as a tappable select field with a hint, prefilled with the segment's check-in
 * or voucher name according to the option type. Listener, position and segment are held in fields
 * so each tap can report this row's position and segment to the listener.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.brarador.ticketlib.Entity.SegmentQH;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class SegmentView extends LinearLayout {
    SegmentSelectListener listener;
    int position;
    SegmentQH segment;
    private SegmentOptions.OptionType optionType;
    private String hint;
    private Context context;
    private SelectFieldView selectField;

    public SegmentView(Context context, SegmentQH segmentqh, String hintText, int i, SegmentOptions.OptionType type, SegmentSelectListener selectListener) {
        super(context);
        this.context = context;
        listener = selectListener;
        segment = segmentqh;
        position = i;
        hint = hintText;
        optionType = type;
        LayoutInflater layoutinflater = LayoutInflater.from(context);
        int layoutId = R.layout.item_segment_select;
        // Passing this as parent lets the XML root's layout params be resolved, while false leaves
        // attaching to the explicit addView.
        View view = layoutinflater.inflate(layoutId, this, false);
        addView(view);
        View fieldView = view.findViewById(R.id.select_field);
        selectField = (SelectFieldView)fieldView;
        selectField.setHint(hint);
        // Prefill the field with the segment's current choice for this option type
        if(optionType != null)
            switch(optionType)
            {
            // An empty name per StringUtils is shown as an empty string; a null option type skips
            // the prefill and leaves only the hint.
            case CHECKIN: 
                if(StringUtils.isEmpty(segment.getNameCheckIn()))
                    selectField.setContent("");
                else
                    selectField.setContent(segment.getNameCheckIn());
                break;

            case VOUCHER: 
                if(StringUtils.isEmpty(segment.getNameVoucher()))
                    selectField.setContent("");
                else
                    selectField.setContent(segment.getNameVoucher());
                break;
            }
        selectField.setOnClickListener(new android.view.View.OnClickListener() {

            public final void onClick(View v)
            {
                // Only position and segment carry data here; the other slots get 0 and null, and
                // the listener must be non-null by the time of a tap.
                listener.onSegmentSelected(0, position, null, segment, null);
            }
        });
    }
}
