/*
 * Handles a click by offering the activity's selectable entities and acting on the chosen one. The
 * list comes from the activity's dispatch call, and the callback hands a non-null choice first to
 * setItemTicketClicked and then to requestCheckService, so the clicked item is recorded before the
 * service check runs for it.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.util.ArrayList;
import com.vietinbank.efast.R;

final class EntityListClickListener implements View.OnClickListener {
    final BookingServicesActivity activity;

    EntityListClickListener(BookingServicesActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        TicketCommonUtils.showSelection(this.activity, (ArrayList) BookingServicesActivity.dispatch(new Object[]{this.activity}, -501008708, 501008709, (int) System.currentTimeMillis()), this.activity.getString(R.string.select_option), new OnItemSelectedListener() {
            @Override
            public final void onItemSelected(int i, Object obj) {
                VMBCommonEntity vMBCommonEntity = (VMBCommonEntity) obj;
                // A null selection is ignored, so neither the stored item nor a service check
                // changes.
                if (vMBCommonEntity != null) {
                    BookingServicesActivity.setItemTicketClicked(EntityListClickListener.this.activity, vMBCommonEntity);
                    BookingServicesActivity.requestCheckService(EntityListClickListener.this.activity, vMBCommonEntity);
                }
            }
        });
    }
}
