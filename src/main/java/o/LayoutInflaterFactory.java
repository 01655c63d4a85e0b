package o;

import android.view.View;
import android.widget.TextView;
import com.vietinbank.efast.R;

/**
 * A selector field of a search form: the row container found by id in a parent view, with its
 * label and its value text. A click on the row runs the row's action, which each row gives by
 * overriding one of INotificationSideChannelDefault(), run(), onAction() or perform() (the names
 * the callers use for it; each falls back to the next).
 */
public abstract class LayoutInflaterFactory implements Runnable {
    // The row container; callers show and hide the whole row through it.
    public View INotificationSideChannelStub;
    public TextView label;
    // The value text (the chosen entry, or the hint while empty), under both names callers use.
    public TextView RemoteActionCompatParcelizer;
    public TextView textView;
    // The value text under the name the flight-tracking search's destination row (o.FlightTrackingSearchActivity$4) reads.
    public TextView inputField;

    public LayoutInflaterFactory(View view, int rowId) {
        this.INotificationSideChannelStub = view.findViewById(rowId);
        this.label = (TextView) this.INotificationSideChannelStub.findViewById(R.id.form_row_label);
        this.RemoteActionCompatParcelizer = (TextView) this.INotificationSideChannelStub.findViewById(R.id.form_row_value);
        this.textView = this.RemoteActionCompatParcelizer;
        this.inputField = this.RemoteActionCompatParcelizer;
        this.INotificationSideChannelStub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                INotificationSideChannelDefault();
            }
        });
    }

    // Sets the row's label.
    public final void INotificationSideChannel_Parcel(String text) {
        this.label.setText(text);
    }

    public final void setLabel(String text) {
        INotificationSideChannel_Parcel(text);
    }

    public void INotificationSideChannelDefault() {
        run();
    }

    @Override
    public void run() {
        onAction();
    }

    public void onAction() {
        perform();
    }

    public void perform() {
    }
}
