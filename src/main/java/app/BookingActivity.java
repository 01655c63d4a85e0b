package app;

import common.BaseTicketActivity;

/**
 * The booking screen that the check-in screen's PNR button (PnrLaunchClickListener) opens for a
 * result, with the PNR and the passenger as JSON extras. The screen's own content is not in the
 * tree; it opens as an empty ticket screen.
 */
public class BookingActivity extends BaseTicketActivity {
}
