package o;

/**
 * Check-in screen that o.CheckinSeatsActivity opens to go on with the seat choice of the check-in
 * (the check-in request and check-in ids, and the passengers as JSON). It is the screen that
 * ticket.CheckinGenderActivity opens as ticket.CheckinDetailActivity: both flows hand it the same
 * three extras in the same order (the first id under the key their shared status screen,
 * ticket.CheckinStatusActivity, reads first; the second id and the passengers' JSON under that
 * screen's other two keys, swapped), for the same bookSuccess result. Its body is in no file; it
 * stands under the name the seat flow starts it by.
 */
public class CheckinSeatFlowActivity extends ticket.CheckinDetailActivity {}
