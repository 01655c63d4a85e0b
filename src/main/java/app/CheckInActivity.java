package app;

/**
 * Ticket screen that ActivityHelper.openCheckIn, ActivityHelper.openCheckInOnlineFromApp,
 * ActivityHelper.openCheckInFrommOtt opens: the name the navigator gives the PNR input screen
 * (app.VMB20InputPNRActivity, which reads the place entity, preset code and booking extras those
 * openers put), standing in it.
 */
public class CheckInActivity extends VMB20InputPNRActivity {}
