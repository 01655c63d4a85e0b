package app;

/**
 * The screen that the check-in screen's PNR button (PnrLaunchClickListener) opens for a result with
 * the PNR information (PnrInfoResult.DataPnrInfo) under a 4-character key and the passenger under a
 * 5-character key: the check-in seat screen, o.CheckinSeatsActivity, which reads exactly these two,
 * under the name the button starts it by.
 */
public class BookingActivity extends o.CheckinSeatsActivity {}
