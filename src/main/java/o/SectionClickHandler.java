/*
 * A select field for a passenger row whose click handler does nothing. The row and adapter passed
 * in are stored in fields that no shown code reads.
 */
package o;

import ticket.PassengerAdapter;
import android.content.Context;
import android.view.View;
import ticket.SelectField;

public final class SectionClickHandler extends SelectField {
  public SectionClickHandler(PassengerAdapter.ViewHolder channel1,
                      Context context, View
                          view, int type,
                      PassengerAdapter range) {
    // Context, view and type pass straight to SelectField.
    super(context, view, type);
    this.channel = channel1;
    this.range = range;
  }

  @Override public final void onFieldClick() {
    // Нажатие на это поле ничего не делает
  }

  private PassengerAdapter range;
  private PassengerAdapter.ViewHolder channel;
}
