package app;

/**
 * Ticket screen that ActivityHelper.openCheckIncontinue and openCheckIncontinueFromOtt open: the
 * check-in passenger screen, ticket.CheckInPassengersActivity, which reads the PNR information
 * (PnrInfoResult.DataPnrInfo) or the check-in request JSON that these put, under the name the
 * navigator starts it by.
 */
public class CheckInContinueActivity extends ticket.CheckInPassengersActivity {}
