package app;

/**
 * Ticket screen that ActivityHelper.OpenTerms opens: the fare conditions screen,
 * app.BookingConditionActivity, which reads the trip kind, the route type (its 8-character key) and
 * the InformationEntity that OpenTerms puts, under the name the navigator starts it by.
 */
public class TermsActivity extends BookingConditionActivity {}
