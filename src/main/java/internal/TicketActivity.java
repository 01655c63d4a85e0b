package internal;

import common.BaseTicketActivity;

/**
 * The name the flight request factory reads the ticket screen in front by: TicketActivity.getInstance()
 * is common.BaseTicketActivity.getInstance() (the screen in front, or null). Nothing extends it.
 */
public abstract class TicketActivity extends BaseTicketActivity {
}
