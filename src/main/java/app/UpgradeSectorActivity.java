package app;

/**
 * The ticket module's upgrade-flight screen, on which the user picks the sectors to upgrade: a
 * screen of the ticket base (o.TicketScreenActivity). Its body is in no
 * file; of its parts the tree holds its passenger list adapter (o.UpgradePassengerAdapter, which hands each
 * passenger's sectors to the sector list adapter with the screen as the Context) and that sector
 * list adapter (UpgradeSectorAdapter).
 */
public class UpgradeSectorActivity extends o.TicketScreenActivity {
}
