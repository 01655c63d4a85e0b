/*
 * A DetailItemView for one passenger fee, built from a DetailEntity; bindPassenger uses this type
 * to find and remove old fee rows.
 */
package o;

import android.content.Context;

import com.brarador.ticketlib.Entity.DetailEntity;
import app.DetailItemView;

public final class PassengerFeeView extends DetailItemView {
    PassengerFeeView(DetailEntity builder, Context context) {
        super(context, builder);
    }
}
