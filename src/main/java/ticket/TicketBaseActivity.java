package ticket;

import common.BaseTicketActivity;

/**
 * The ticket module's base screen (common.BaseTicketActivity) under the name that this package's
 * files use: the passenger list reads the front screen through getInstance() and shows its checks'
 * messages through showMessage.
 */
public abstract class TicketBaseActivity extends BaseTicketActivity {
}
