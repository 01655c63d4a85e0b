package app;

import common.BaseTicketActivity;

/**
 * The list of checked-in flights that the check-in screen opens for a result once a check-in has
 * flights (their JSON is written to the ticket store first). The screen's own content is not in
 * the tree; it opens as an empty ticket screen.
 */
public class CheckedInFlightsActivity extends BaseTicketActivity {
}
