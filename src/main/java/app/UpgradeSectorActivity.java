package app;

import common.BaseTicketActivity;

/**
 * The ticket module's upgrade-flight screen, on which the user picks the sectors to upgrade. Only its
 * sector list adapter (UpgradeSectorAdapter) is in the tree; the adapter inflates its rows with the
 * screen as the Context.
 */
public class UpgradeSectorActivity extends BaseTicketActivity {
}
