package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Request.VMBVoucherIFlightRq;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import util.TicketUtils;

/**
 * Booking confirm screen
 */

public class BookingConfirmActivity extends BaseTicketActivity {
    // The rest of this piece stands in ticket.ReviewBookingActivity (the same class); this method waits
    // there for com.brarador.ticketlib.Dialog.VMBBottomDetailDialog, which is still pending.

    /**
     * show bottom sheet detail dialog
     */
    private void showDetailDialog(VMBIFlights data, Boolean selectSingleFee) {
        try {
            int i = 2 % 2;
            VMBBottomDetailDialog vmdBottomDetailDialog = new VMBBottomDetailDialog(this, data, this, selectSingleFee);
            FragmentManager fm = obtainFragmentManager();
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_remind_paylater).substring(13, 26)
                    .length() + 8;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_chi_tiet_phi).substring(3, 4).length() + 113);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            vmdBottomDetailDialog.show(fm, ((String) result[0]).intern());
            int i2 = branchToggle + 117;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
