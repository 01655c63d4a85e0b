package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * The view binding of the saved-contacts screen (o.PassengerContactActivity), layout
 * activity_passenger_contact: the row of tabs (INotificationSideChannelStubProxy), the card that
 * opens the contact picker (INotificationSideChannelStub) and the area the screen's messages are
 * shown in (INotificationSideChannel). The fragment of the selected tab is shown in the container
 * R.id.PlaybackStateCompat.
 */
public final class ActivityPassengerContactBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CoordinatorLayout INotificationSideChannel;
    public final CardView INotificationSideChannelStub;
    public final LinearLayout INotificationSideChannelStubProxy;

    private ActivityPassengerContactBinding(FrameLayout rootView, CoordinatorLayout messages,
            CardView card, LinearLayout tabs) {
        this.rootView = rootView;
        this.INotificationSideChannel = messages;
        this.INotificationSideChannelStub = card;
        this.INotificationSideChannelStubProxy = tabs;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityPassengerContactBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_passenger_contact, null, false);
        return new ActivityPassengerContactBinding((FrameLayout) root,
                (CoordinatorLayout) root.findViewById(R.id.contact_message_area),
                (CardView) root.findViewById(R.id.contact_add_card),
                (LinearLayout) root.findViewById(R.id.contact_tabs));
    }
}
