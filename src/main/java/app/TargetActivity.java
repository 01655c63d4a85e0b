package app;

/**
 * Screen that the home screen's share step (app.HomeActivity.startShareActivity) opens for a
 * result (request code 2200) with the content as a JSON string extra. Its key is written with the
 * same 29 encoded bytes, symbol for symbol in the same pattern, as the launch-payload key that
 * o.SolverVariable checks and parses its LaunchPayload from; that screen, which nothing else
 * starts, stands here.
 */
public class TargetActivity extends o.SolverVariable {}
