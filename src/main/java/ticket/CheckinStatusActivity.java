package ticket;

/**
 * Check-in screen that ticket.CheckinGenderActivity and o.CheckinSeatsActivity open for a result
 * once the passengers' status allows check-in, with two ids (longs) and the passengers as JSON in the
 * same key order as their other-status screen (app.PassengerDocumentActivity) reads them: the
 * check-in confirm screen, app.TicketCheckInActivity, which reads that triple in that order (4- and
 * 5-character keys), under the name the check-in flow starts it by.
 */
public class CheckinStatusActivity extends app.TicketCheckInActivity {}
