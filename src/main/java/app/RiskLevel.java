package app;

/**
 * How risky the accessibility services found on the device are, as the checker's confirm screen
 * (app.ConfirmCheckerActivity.handleRiskLevel) handles it: SAFE hands the result on without a
 * dialog, SUSPECTED offers to skip the notice, any other level only to close it.
 */
public enum RiskLevel {
    SAFE, SUSPECTED
}
