/*
 * Flight segment row: inflates one layout, adds it as its only child and fills it from segment.
 * The flight number goes into the text view, and Picasso loads the logo URL into the image view. A
 * null segment leaves both views as inflated.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.vietinbank.efast.R;

public final class FlightSegmentLogoView extends LinearLayout {
    private Context context;
    private SegmentQH segment;

    public FlightSegmentLogoView(Context context, SegmentQH segment) {
        super(context);
        this.context = context;
        this.segment = segment;
        // Inflated with no parent, so the root's layout attributes are dropped and addView()
        // applies default parameters.
        View inflated = LayoutInflater.from(context).inflate(R.layout.MediaControllerCompatMediaControllerImpl, null, false);
        addView(inflated);
        TextView textView = inflated.findViewById(R.id.ActionMenuViewOnMenuItemClickListener);
        ImageView imageView = inflated.findViewById(R.id.valueOf);
        if (this.segment != null) {
            textView.setText(this.segment.getFlightNo());
            Picasso.with(this.context).load(this.segment.getLogo()).into(imageView);
        }
    }
}
