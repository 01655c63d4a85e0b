package app;

/**
 * The list of checked-in flights that the check-in screen (app.PassengerCheckinActivity) opens for
 * a result after writing their JSON to the ticket store under a 17-character key: the check-in
 * list, common.TicketListActivity, which reads a CheckinFlyEntity list from the store under a
 * 17-character key and removes it, under the name the check-in screen starts it by.
 */
public class CheckedInFlightsActivity extends common.TicketListActivity {}
