package app;

/**
 * Ticket screen that the ticket home opens for its PAYLATER entry and that
 * ActivityHelper.openPlaylaterFromOtt opens: the booking search by payment code, ui.BookingSearchActivity, which reads the service type
 * (an Integer; 3002 looks the code up at once) and the input JSON with the payment code, as
 * openPlaylaterFromOtt puts the OTT id and the OTT data, under the name the navigator starts it by.
 */
public class PlayLaterActivity extends ui.BookingSearchActivity {}
