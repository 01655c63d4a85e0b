package o;

/**
 * Check-in screen that o.CheckinSeatsActivity opens when some of the passengers have another check-in status than the one it handles
 * (the check-in request and check-in ids, and the passengers as JSON). It is the check-in document
 * screen app.PassengerDocumentActivity (which reads those three extras, keeps the passengers of
 * the other statuses and hands bookSuccess back), under the name the check-in flow starts it by.
 */
public class CheckinOtherStatusActivity extends app.PassengerDocumentActivity {}
