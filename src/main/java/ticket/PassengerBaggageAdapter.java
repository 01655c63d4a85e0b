package ticket;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;

/**
 * The add-ancillary screen's list when only baggage is sold (ticket.VJAddAncillaryActivity): route
 * rows (view type 1) name the flight, and each passenger row lists the baggage packages the
 * passenger may buy; a tap on a package puts it on the passenger (id, weight, amount, flight and
 * the shown name), a second tap on the same package takes it off.
 */
public class PassengerBaggageAdapter extends RecyclerView.Adapter<PassengerBaggageAdapter.RowHolder> {
    private final Context context;
    private final ArrayList<VJPassenger> passengers;
    private final int mode;

    public PassengerBaggageAdapter(Context context, ArrayList<VJPassenger> passengers, int mode) {
        this.context = context;
        this.passengers = passengers;
        this.mode = mode;
    }

    static final class RowHolder extends RecyclerView.ViewHolder {
        final TextView titleText;
        final LinearLayout packageList;

        RowHolder(LinearLayout row) {
            super(row);
            titleText = new TextView(row.getContext());
            row.addView(titleText);
            packageList = new LinearLayout(row.getContext());
            packageList.setOrientation(LinearLayout.VERTICAL);
            row.addView(packageList);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return passengers.get(position).getViewType();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        final VJPassenger passenger = passengers.get(position);
        holder.packageList.removeAllViews();
        if (passenger.getViewType() == 1) {
            holder.titleText.setText(passenger.getOriginalName() + " - " + passenger.getDestinationName());
            return;
        }
        holder.titleText.setText(passenger.getIndex() + ". " + passenger.getLastName() + VMBConstant.SPACE
                + passenger.getFirstName());
        ArrayList<VJAncillaryFlight> packages = passenger.getAncillaries();
        if (packages == null) {
            return;
        }
        for (final VJAncillaryFlight item : packages) {
            TextView option = new TextView(context);
            option.setText(item.getName() + " " + CommonUtil.formatAmount(String.valueOf(item.getTotalAmount()))
                    + VMBConstant.CCY);
            option.setSelected(passenger.getBagId() == item.getAncillaryId());
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    select(passenger, item);
                }
            });
            holder.packageList.addView(option);
        }
    }

    /** Puts the package on the passenger, or takes it off when it is the one already chosen. */
    void select(VJPassenger passenger, VJAncillaryFlight item) {
        if (passenger.getBagId() == item.getAncillaryId()) {
            passenger.setBagId(0L);
            passenger.setBagweight(0);
            passenger.setAmountBag(0d);
            passenger.setNameBag(null);
        } else {
            passenger.setBagId(item.getAncillaryId());
            passenger.setBagweight(item.getWeight());
            passenger.setAmountBag(item.getTotalAmount());
            passenger.setFlightId(item.getFlightId());
            passenger.setNameBag(item.getName() + " " + CommonUtil.formatAmount(String.valueOf(item.getTotalAmount()))
                    + VMBConstant.CCY);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return passengers == null ? 0 : passengers.size();
    }
}
