/*
 * Handles a pick on a passenger row's secondary picker. When the adapter's access$3500 collection
 * is non-empty, the picker goes to access$3600 and the method returns. Otherwise it goes to the
 * PickerClickListener returned by dispatch, if there is one.
 */
package o;

import ticket.PassengerAdapter;
import android.view.View;
import ticket.InputField;

public final class ChildDeselectionCallback extends InputField {
  public ChildDeselectionCallback(PassengerAdapter.ViewHolder channel1,
                           View
                               arg,
                           int f, PassengerAdapter range) {
    super(arg, f);
    this.channel = channel1;
    this.range = range;
  }

  @Override public final void onPick() {
    // Null is tested before size(), so a missing collection takes the listener path just like an
    // empty one.
    if (PassengerAdapter.access$3500(channel.this$0) != null &&
        PassengerAdapter.access$3500(channel.this$0)
            .size()
            != 0) {
      PassengerAdapter.access$3600(channel.this$0, channel.secondaryPicker);
      return;
    }
    // dispatch is called twice, once for the null test and once for the call, so each pick that
    // reaches here makes two lookups.
    if ((PickerClickListener) PassengerAdapter
        .dispatch(
            new Object[] { channel.this$0 }, 671646197, -671646196,
            (int) System.currentTimeMillis())
        != null) {
      ((PickerClickListener) PassengerAdapter
          .dispatch(new Object[] { channel.this$0 },
              671646197,
              -671646196,
              (int) System
                  .currentTimeMillis()))
          .onPickerClick(channel.secondaryPicker);
    }
  }

  private PassengerAdapter range;
  /**
   * Row whose owning adapter (this$0) and secondaryPicker are read on every pick.
   */
  private PassengerAdapter.ViewHolder channel;
}
