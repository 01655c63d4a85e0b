package o;

/**
 * The screen that hosts the ticket module's passenger list, under the name the list's row
 * listeners cast it to (the list hands it out through dispatch pair (-855616046, 855616046));
 * ticket.TicketBaseActivity is this screen under the list's own name; o.HostActivity is the name
 * other row listeners cast it to.
 */
public abstract class HostContext extends HostActivity {
}
