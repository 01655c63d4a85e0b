/*
 * When a check on the host activity passes, builds a request holding one loyalty account for the
 * current passenger and sends it through the activity's sendRequest with code 87. The account
 * pairs one view's tag with another view's text, and the request also carries the booking id, a
 * millisecond timestamp and a check-in id.
 */
package app;

import android.view.View;

import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPInfoRq;

import java.util.ArrayList;

final class FfpUpdateClickListener implements View.OnClickListener {
    private PassengerCheckinActivity outer;

    FfpUpdateClickListener(PassengerCheckinActivity outerClass) {
        this.outer = outerClass;
    }

    @Override
    public final void onClick(View view) {
        // If this returns false the click does nothing and no request is sent.
        if (PassengerCheckinActivity.access$4500(this.outer)) {
        	Re_BaseFlightEntity reBaseFlightEntity = new Re_BaseFlightEntity();
        	ArrayList<UpdateFFPEntity> arrayList = new ArrayList<>();
            ArrayList<LoyaltyAccountEntity> arrayList2 = new ArrayList<>();
            // toString() on getTag() throws if that view has no tag set.
            arrayList2.add(new LoyaltyAccountEntity(PassengerCheckinActivity.access$5200(this.outer).getTag().toString(), PassengerCheckinActivity.access$5600(this.outer).getText().toString()));
            arrayList.add(new UpdateFFPEntity(PassengerCheckinActivity.access$3700(this.outer).getPaxId(), arrayList2));
            long bookingId = PassengerCheckinActivity.access$4400(this.outer);
            // The timestamp is the current epoch milliseconds as a decimal string.
            reBaseFlightEntity.data = new UpdateFFPInfoRq(bookingId, arrayList, String.valueOf(System.currentTimeMillis()), PassengerCheckinActivity.access$5900(this.outer).getMbCheckinId());
            this.outer.sendRequest(reBaseFlightEntity, 87);
        }
    }
}
