/*
 * On click, fills the activity's detailItems from its passenger list, each entry checked and keyed
 * by passenger id. It creates the picker dialog with a ConfirmSendListener callback only when none
 * exists, and then shows the dialog.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Passenger;

final class ShowDialogClickListener implements View.OnClickListener {
   final PassengerActivity owner;

   ShowDialogClickListener(PassengerActivity screen) {
      this.owner = screen;
   }

   @Override
   public final void onClick(View view) {
      // Only an empty list is filled, so repeated clicks add no duplicate entries.
      if (this.owner.detailItems.size() == 0) {
         for (Passenger passenger : PassengerActivity.access$3500(this.owner)) {
            this.owner.detailItems.add((new DetailEntity.builder(passenger.getFullName())).isCheck(true).value(String.valueOf(passenger.getPaxId())).build_2());
         }
      }

      // The dialog and its callback are created once and reused on later clicks.
      if (PassengerActivity.access$4200(this.owner) == null) {
         PassengerActivity.access$3700(this.owner, new PassengerPickerDialog(this.owner, this.owner.detailItems));
         PassengerActivity.access$4200(this.owner).setCallback(new ConfirmSendListener(this));
      }

      PassengerActivity.access$4200(this.owner).show();
   }
}
