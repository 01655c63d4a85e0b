package ticket;

/**
 * The options a passenger form (ticket.PassengerInfoSection) keeps; the form holds one and no file
 * reads a member of it.
 */
public final class FormOptions {
}
