package app;

/**
 * Ticket screen that ActivityHelper.openAddOnSuccessActivity opens: the add-on result screen,
 * o.AddOnResultActivity, which reads the result type (int) and the seat groups under Key_DATA5 that
 * openAddOnSuccessActivity puts, under the name the navigator starts it by.
 */
public class AddOnSuccessActivity extends o.AddOnResultActivity {}
