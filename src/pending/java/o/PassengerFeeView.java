package o;

import android.content.Context;

import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * Fee row; forwards to DetailRowView, whose constructor takes context first.
 */
public final class PassengerFeeView extends DetailRowView {
    PassengerFeeView(DetailEntity builder, Context context) {
        super(context, builder);
    }
}
