package app;

/**
 * Ticket screen that ActivityHelper.openConfirmVjAddOn, openConfirmChangeFlight and openConfirmSeat
 * open: the add-on confirm screen, app.AddOnConfirmActivity, which reads the action type and the
 * extras these put (Key_DATA3 to Key_DATA8: fee result, booking key, seat groups, flights), under
 * the name the navigator starts it by.
 */
public class ConfirmVjAddOnActivity extends AddOnConfirmActivity {}
