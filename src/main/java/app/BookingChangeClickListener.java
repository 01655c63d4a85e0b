/*
 * Handles a click on the add-on confirm screen (AddOnConfirmActivity) according to the mode the
 * activity holds. An ancillary purchase is sent at once as request 313 and a seat change as
 * request 317. A flight change or a name change first shows a confirmation dialog, whose callback
 * (FlightSubmitCallback or AddOnResultCallback) is given this listener. The mode, the dialog and
 * the requests all live on the owning activity and are reached through its accessors, so the
 * listener keeps only the activity.
 */
package app;

import common.BaseTicketActivity;
import android.view.View;
import o.ActionDialog;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.vietinbank.efast.R;

final class BookingChangeClickListener implements View.OnClickListener {
    /**
     * The screen whose mode, dialog and requests this listener works on, and whose sendRequest it
     * calls.
     */
    final AddOnConfirmActivity owner;

    BookingChangeClickListener(AddOnConfirmActivity activity) {
        this.owner = activity;
    }

    public final void onClick(View view) {
        // With no mode set, the click does nothing.
        if (AddOnConfirmActivity.access$4400(this.owner) != null) {
            switch (AddOnConfirmActivity.access$4400(this.owner)) {
                case ANCILLARY:
                    // A new request entity is handed to the activity first. The request read back
                    // through the activity's dispatcher then gets the ancillary confirmation
                    // entity as its data, and that same request is sent with code 313.
                    Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity();
                    AddOnConfirmActivity.access$3500(this.owner, baseFlightEntity);
                    ((Re_BaseFlightEntity) AddOnConfirmActivity.dispatch(new Object[]{this.owner}, 1118276878, -1118276873, (int) System.currentTimeMillis())).data = (Re_ConfirmAddAncillaryEntity) AddOnConfirmActivity.dispatch(new Object[]{this.owner}, 1237179911, -1237179910, (int) System.currentTimeMillis());
                    BaseTicketActivity activity = this.owner;
                    activity.sendRequest((Re_BaseFlightEntity) AddOnConfirmActivity.dispatch(new Object[]{activity}, 1118276878, -1118276873, (int) System.currentTimeMillis()), 313);
                    return;
                case CHANGE_FLIGHT:
                    // The dialog is stored on the activity first and read back before showing.
                    // Nothing is shown if the stored value comes back null.
                    AddOnConfirmActivity.access$4100(this.owner, new ActionDialog(this.owner, this.owner.getString(R.string.change_dialog_title), this.owner.getString(R.string.change_dialog_message), this.owner.getString(R.string.change_dialog_button), new FlightSubmitCallback(this)));
                    if (AddOnConfirmActivity.access$3800(this.owner) != null) {
                        AddOnConfirmActivity.access$3800(this.owner).show();
                        return;
                    }
                    return;
                case CHANGE_NAME:
                    // This builds the same dialog as a flight change and differs only in its
                    // callback, AddOnResultCallback, so the two modes differ only in what runs
                    // after the user confirms.
                    AddOnConfirmActivity.access$4100(this.owner, new ActionDialog(this.owner, this.owner.getString(R.string.change_dialog_title), this.owner.getString(R.string.change_dialog_message), this.owner.getString(R.string.change_dialog_button), new AddOnResultCallback(this)));
                    if (AddOnConfirmActivity.access$3800(this.owner) != null) {
                        AddOnConfirmActivity.access$3800(this.owner).show();
                        return;
                    }
                    return;
                case CHANGE_SEAT:
                    // Seat changes send at once, without a confirmation dialog.
                    this.owner.sendRequest(AddOnConfirmActivity.access$4700(this.owner), 317);
                    return;
                // Any other mode leaves the screen as it is.
                default:
                    return;
            }
        }
    }
}
