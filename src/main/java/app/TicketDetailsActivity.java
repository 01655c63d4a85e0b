package app;

/**
 * Ticket screen that ActivityHelper.openTicketDetails opens: the name the navigator gives the ticket
 * detail screen (ticket.TicketDetailActivity, which reads the ticket JSON extra that openTicketDetails
 * puts), standing in it.
 */
public class TicketDetailsActivity extends ticket.TicketDetailActivity {}
