package ticket;

import o.HostContext;

/**
 * The ticket module's base screen (common.BaseTicketActivity, through o.HostContext, the name the
 * list's row listeners use) under the name that this package's files use: the passenger list reads
 * the front screen through getInstance() and shows its checks' messages through showMessage.
 */
public abstract class TicketBaseActivity extends HostContext {
}
