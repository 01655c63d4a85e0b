/*
 * Binds each Passenger to a row showing its name and description, plus either the saved loyalty
 * card or a form for adding one. Taps are passed to listeners set from outside: airline-field taps
 * go to the listener set through dispatch, card submissions go to the loyalty listener given at
 * construction, and the save and open buttons go to two BoardingPassListener fields. Every handler
 * reads its listener field when the tap happens, so a listener set after binding still takes
 * effect. A missing listener makes the tap do nothing.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;

import java.util.ArrayList;

import com.vietinbank.efast.R;

/**
 * The checked-in passengers of the check-in result screen (o.PassengerActivity): each row shows the
 * passenger, the loyalty card (or a form to add one: airline, member number) and the buttons that
 * save or open the passenger's boarding passes.
 */
public final class CheckinPassengerAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final ArrayList<Passenger> passengers;
    private final AccessibilityViewCommandSetSelectionArguments loyaltyListener;
    private AccessibilityWindowInfoCompatApi33Impl airlineFieldListener;
    private BoardingPassListener saveListener;
    private BoardingPassListener openListener;

    public CheckinPassengerAdapter(Context context, ArrayList<Passenger> passengers,
            AccessibilityViewCommandSetSelectionArguments loyaltyListener) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount returns 0 instead of throwing.
        this.passengers = passengers != null ? passengers : new ArrayList<>();
        this.loyaltyListener = loyaltyListener;
    }

    /** Selector sum 1 sets the listener told when a row's airline field is tapped. */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Only a selector sum of 1 is accepted. For example, (0, 1) sets the listener, while (1,
        // 1) throws with the message "2".
        if (first + second != 1) {
            throw new IllegalArgumentException(String.valueOf(first + second));
        }
        CheckinPassengerAdapter adapter = (CheckinPassengerAdapter) args[0];
        // args[1] may be null. That clears the listener, and the airline tap handler checks for
        // null before calling it.
        adapter.airlineFieldListener = (AccessibilityWindowInfoCompatApi33Impl) args[1];
        return null;
    }

    public void setOnSaveBoardingPassListener(BoardingPassListener listener) {
        this.saveListener = listener;
    }

    public void setOnOpenBoardingPassListener(BoardingPassListener listener) {
        this.openListener = listener;
    }

    @Override
    public int getItemCount() {
        return passengers.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new INotificationSideChannelStubProxy(LayoutInflater.from(context)
                .inflate(R.layout.item_checkin_passenger, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final INotificationSideChannelStubProxy holder = (INotificationSideChannelStubProxy) viewHolder;
        final Passenger passenger = passengers.get(position);
        holder.nameView.setText(passenger.getFullName());
        holder.descriptionView.setText(passenger.getDescription());
        // Both layouts get their visibility on every bind because rows are recycled. A passenger
        // with info shows the card and hides the form, and a passenger without info shows the form
        // and hides the card.
        boolean hasCard = passenger.getInfoEntity() != null;
        // The card texts are set only when there is a card. A recycled row may keep old texts, but
        // they sit in the hidden layout.
        if (hasCard) {
            holder.memberIdView.setText(passenger.getInfoEntity().memberId);
            holder.ffpClassView.setText(passenger.getInfoEntity().ffpClass);
        }
        holder.loyaltyInfoLayout.setVisibility(hasCard ? View.VISIBLE : View.GONE);
        holder.loyaltyInputLayout.setVisibility(hasCard ? View.GONE : View.VISIBLE);
        holder.airlineView.setOnClickListener(v -> {
            if (airlineFieldListener != null) {
                // The listener is given the row's airline view, so it can fill in that field.
                airlineFieldListener.onTextViewReady(holder.airlineView);
            }
        });
        // The card is sent only with an airline picked (its code is the field's tag) and a number.
        holder.submitButton.setOnClickListener(v -> {
            Object airline = holder.airlineView.getTag();
            String memberId = holder.memberIdInput.getText().toString().trim();
            // The number is trimmed first, so a number made only of spaces sends nothing. The
            // holder is passed along so the listener can update this row.
            if (airline != null && !memberId.isEmpty() && loyaltyListener != null) {
                loyaltyListener.onSelect(new LoyaltyAccountEntity(airline.toString(), memberId), passenger, holder);
            }
        });
        holder.saveButton.setOnClickListener(v -> {
            if (saveListener != null) {
                // Each tap builds a new list, so a listener that changes the list does not change
                // the passenger's own flights.
                saveListener.onBoardingPassesReady(boardingPasses(passenger));
            }
        });
        holder.openButton.setOnClickListener(v -> {
            if (openListener != null) {
                openListener.onBoardingPassesReady(boardingPasses(passenger));
            }
        });
    }

    private static ArrayList<CheckinFlyEntity> boardingPasses(Passenger passenger) {
        // A null flight list gives an empty list instead of null.
        return passenger.getCheckedInFlis() != null
                ? new ArrayList<>(passenger.getCheckedInFlis()) : new ArrayList<>();
    }

    /** One passenger row. */
    public final class INotificationSideChannelStubProxy extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView descriptionView;
        public final TextView memberIdView;
        public final TextView ffpClassView;
        public final View loyaltyInfoLayout;
        public final View loyaltyInputLayout;
        public final TextView airlineView;
        public final EditText memberIdInput;
        public final View submitButton;
        public final View saveButton;
        public final View openButton;

        /**
         * Each view is looked up once per holder, and every later bind of the row reuses it.
         */
        public INotificationSideChannelStubProxy(View view) {
            super(view);
            nameView = view.findViewById(R.id.tv_passenger_name);
            descriptionView = view.findViewById(R.id.tv_passenger_type);
            memberIdView = view.findViewById(R.id.tv_member_id);
            ffpClassView = view.findViewById(R.id.tv_ffp_class);
            loyaltyInfoLayout = view.findViewById(R.id.layout_loyalty_info);
            loyaltyInputLayout = view.findViewById(R.id.layout_loyalty_input);
            airlineView = view.findViewById(R.id.tv_airline);
            memberIdInput = view.findViewById(R.id.edt_member_id);
            submitButton = view.findViewById(R.id.btn_submit_loyalty);
            saveButton = view.findViewById(R.id.btn_save_boarding_pass);
            openButton = view.findViewById(R.id.btn_open_boarding_pass);
        }
    }
}
