/*
 * Shows a list of charge journeys in a RecyclerView, one pass_journey_view row per journey, with
 * origin and destination names and codes. Each bind clears the row's passenger container and adds
 * one PassengerChargeView per passenger, passing that passenger's position. The journeys list is
 * kept by reference, so the item count follows the caller's list.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.ChargeJourneyEntity;
import com.brarador.ticketlib.Entity.ChargePassengerEntity;

import java.util.List;
import com.vietinbank.efast.R;

public final class ChargeJourneyAdapter extends RecyclerView.Adapter {
    private List<ChargeJourneyEntity> journeys;
    private Context context;

    public ChargeJourneyAdapter(Context context, List<ChargeJourneyEntity> journeys) {
        this.context = context;
        this.journeys = journeys;
    }

    @Override
    public int getItemCount() {
        return journeys.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pass_journey_view,
                parent, false);
        return new JourneyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates JourneyViewHolder.
        JourneyViewHolder holder = (JourneyViewHolder) viewHolder;
        ChargeJourneyEntity journey = journeys.get(position);
        // A null entry skips all binding, so a recycled holder keeps the text and passengers of
        // the journey it showed last.
        if (journey != null) {
            holder.originName.setText(journey.getOriginalName());
            holder.originCode.setText(journey.getOriginal());
            holder.destinationName.setText(journey.getDestinationName());
            holder.destinationCode.setText(journey.getDestination());
            // Old passenger views are cleared before the new list, empty or not, is added.
            holder.passengerContainer.removeAllViews();
            if (journey.getChargePassengers() != null && journey.getChargePassengers().size() > 0) {
                for (ChargePassengerEntity passenger : journey.getChargePassengers()) {
                    // indexOf returns the first equal element, so equal passengers share the lower
                    // index; with [A, B, A2] where A equals A2, both A and A2 get 0.
                    int click = journey.getChargePassengers().indexOf(passenger);
                    PassengerChargeView container = new PassengerChargeView(context, passenger, click);
                    holder.passengerContainer.addView(container);
                }
            }
        }
    }

  
    final class JourneyViewHolder extends RecyclerView.ViewHolder {

        private TextView originName;
        private TextView originCode;
        private TextView destinationName;
        private TextView destinationCode;
        private LinearLayout passengerContainer;

        /**
         * Views are looked up once per holder, so binding does not repeat findViewById.
         */
        public JourneyViewHolder(View itemView) {
            super(itemView);
            originName = itemView.findViewById(R.id.tv_origin_name);
            originCode = itemView.findViewById(R.id.tv_origin_code);
            destinationName = itemView.findViewById(R.id.tv_destination_name);
            destinationCode = itemView.findViewById(R.id.tv_destination_code);
            passengerContainer = itemView.findViewById(R.id.passenger_container);
        }
    }

}
