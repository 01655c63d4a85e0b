package app;

/**
 * Ticket screen that ActivityHelper.openFeeAddOn, ActivityHelper.openFeeAddOn2 opens: the fee
 * confirm screen of an add-on or booking change. Its body stands in o.FeeConfirmActivity, which
 * reads the extras these two put (the fee result, the action type, the seat groups, the flag).
 */
public class FeeAddOnActivity extends o.FeeConfirmActivity {}
