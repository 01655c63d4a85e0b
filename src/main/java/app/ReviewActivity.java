package app;

/**
 * The review screen that app.AccountInfoActivity starts for a result with the form's payload
 * (session, app info, contact) as JSON extras under hidden keys. No file of the tree holds its
 * body, so it is the bare app.BaseActivity screen.
 */
public final class ReviewActivity extends BaseActivity {
}
