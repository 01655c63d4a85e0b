package app;

/**
 * The server's answer that the settlement screen's view model hands the screen
 * (InitDepositSettlementActivity.callOnResponse); the first commit holds none of its members.
 */
public class Response {
}
