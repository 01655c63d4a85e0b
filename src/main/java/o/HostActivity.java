package o;

import common.BaseTicketActivity;

/**
 * The screen that hosts the ticket module's passenger list (common.BaseTicketActivity), under the
 * name the header row's and third gender choice's listeners (o.PassengerClickListener,
 * o.PassengerGenderClickListener) cast it to; o.HostContext, the name the other row listeners use,
 * is this screen.
 */
public abstract class HostActivity extends BaseTicketActivity {
}
