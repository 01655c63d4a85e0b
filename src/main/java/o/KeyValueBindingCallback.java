/*
 * Fills an input field from a chosen key-value item: the key becomes the visible text and the
 * value is kept as the tag of the value view.
 */
package o;

import com.brarador.ticketlib.Entity.KeyValueEntity;
import ticket.PassengerAdapter;

public final class KeyValueBindingCallback implements ItemSelectionListener {
  public KeyValueBindingCallback(PassengerAdapter holder,
                          ticket.InputField range) {
    this.range = holder;
    this.factory = range;
  }

  @Override public final void onItemSelected(int position, Object viewBinding) {
    // The selected object must be a KeyValueEntity; any other type makes this cast throw.
    KeyValueEntity data = (KeyValueEntity) viewBinding;
    String key = data.getKey();
    factory.textView.setText(key);
    factory.valueView.setTag(data.getValue());
  }

  private PassengerAdapter range;
  private ticket.InputField factory;
}
