package app;

/** Shows the account's interest table that the account detail screen opens it with. */
public final class InterestTableActivity extends RowTableActivity {
}
