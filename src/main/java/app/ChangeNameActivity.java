package app;

/**
 * Ticket screen that ActivityHelper.openChangeName opens: the name-change screen,
 * app.VjChangeNameActivity, which reads the passenger list and the booking (VJPnrResult) that
 * openChangeName puts, under the name the navigator starts it by.
 */
public class ChangeNameActivity extends VjChangeNameActivity {}
