package app;

/**
 * A state that the settlement screen's view model posts and the screen applies
 * (InitDepositSettlementActivity.callOnStateChanged); the first commit holds none of its members.
 */
public class UiState {
}
