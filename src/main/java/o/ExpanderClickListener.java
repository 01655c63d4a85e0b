/*
 * Toggles a passenger row between expanded and collapsed on click. The passenger's expander flag
 * is flipped, then the details layout and expand icon follow the new value. The icon is tinted
 * with expanderTint from the HostContext returned by dispatch.
 */
package o;

import ticket.PassengerAdapter;
import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

public final class ExpanderClickListener implements View.OnClickListener {
  public ExpanderClickListener(PassengerAdapter holder, Passenger data,
                        PassengerAdapter.ViewHolder
                            channel1) {
    this.range = holder;
    this.passenger = data;
    this.channel = channel1;
  }

  @Override public final void onClick(View view) {
    // Flipping first means both reads below see the new state: false becomes true, giving VISIBLE
    // and iconExpanded.
    passenger.setExpander(!passenger.getExpander());
    // GONE removes the collapsed details from layout, so they take no space.
    channel.detailsLayout.setVisibility(
        passenger.getExpander() ? View.VISIBLE : View.GONE);
    channel.expandIcon.setImageResource(
        passenger.getExpander() ? (ResourceIds.Drawables
            .iconExpanded)
            : (ResourceIds.Drawables
                .iconCollapsed));
    // The tint is set on every click, whatever the new state.
    channel.expandIcon.setColorFilter(
        ((HostContext)
                PassengerAdapter.dispatch(new Object[] { range },
                    -855616046, 855616046, (int) System
                .currentTimeMillis()))
            .getResources()
            .getColor(ResourceIds.TintColors
                .expanderTint));
  }

  private PassengerAdapter range;
  private PassengerAdapter.ViewHolder channel;
  private Passenger passenger;
}
