package o;

/**
 * Boarding-pass screen that the check-in result screen (o.PassengerActivity) opens after putting
 * the passengers' boarding passes (a CheckinFlyEntity list) in the ticket store: the check-in list,
 * common.TicketListActivity, the only screen that reads such a list from the store, under the name
 * the check-in flow starts it by (the store key's table is hidden on both sides).
 */
public class BoardingPassActivity extends common.TicketListActivity {}
