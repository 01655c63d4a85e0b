package o;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Passenger;

final class ShowDialogClickListener implements View.OnClickListener {
   final TicketDetailScreen owner;

   ShowDialogClickListener(TicketDetailScreen screen) {
      this.owner = screen;
   }

   @Override
   public final void onClick(View view) {
      if (this.owner.detailItems.size() == 0) {
         for (Passenger passenger : TicketDetailScreen.access$3500(this.owner)) {
            this.owner.detailItems.add((new DetailEntity.builder(passenger.getFullName())).isCheck(true).value(String.valueOf(passenger.getPaxId())).build_2());
         }
      }

      if (TicketDetailScreen.access$4200(this.owner) == null) {
         TicketDetailScreen.access$3700(this.owner, new PassengerSelectDialog(this.owner, this.owner.detailItems));
         TicketDetailScreen.access$4200(this.owner).setCallback(new ConfirmSendListener(this));
      }

      TicketDetailScreen.access$4200(this.owner).show();
   }
}
