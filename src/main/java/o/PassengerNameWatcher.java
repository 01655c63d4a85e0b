/*
 * Copies each text change in a passenger name field into its bound VJPassenger, after the
 * inherited input-mask watcher has handled the change.
 */
package o;

import android.app.Activity;
import android.widget.EditText;

import com.brarador.ticketlib.Entity.VJPassenger;

final class PassengerNameWatcher extends InputMaskTextWatcher {
  private VjPassengerFormAdapter adapter;
  private VJPassenger passenger;

  PassengerNameWatcher(VjPassengerFormAdapter adapter, Activity context, EditText editText, int filterType, InputConfig.InputType textFilterType, VJPassenger passenger) {
    super(context, editText, filterType, textFilterType);
    this.adapter = adapter;
    this.passenger = passenger;
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    super.onTextChanged(s, start, before, count);
    // Stores the whole current text s, not just the changed span, so the passenger always holds
    // the field's full value.
    passenger.setNewName(s.toString());
  }
}
