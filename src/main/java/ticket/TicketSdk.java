package ticket;

import common.BaseTicketActivity;

/**
 * The name under which the ticket files reach the ticket SDK's screen in front
 * ({@code TicketSdk.getInstance().getConfig()}): common.BaseTicketActivity, whose static
 * accessors it inherits. Never instantiated.
 */
public abstract class TicketSdk extends BaseTicketActivity {
    private TicketSdk() {
    }
}
