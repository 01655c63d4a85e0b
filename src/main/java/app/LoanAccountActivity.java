package app;

/**
 * The loan screen among the source-account screens: app.SourceAccountActivity reports a missing
 * account (no_account_loan) only when it runs as this screen. Nothing more of it stands in any file;
 * it inherits the account list, the selection and the dialogs from its base.
 */
public final class LoanAccountActivity extends SourceAccountActivity {
}
