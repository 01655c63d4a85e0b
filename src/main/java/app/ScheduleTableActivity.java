package app;

/** Shows the account's repayment schedule table that the account detail screen opens it with. */
public final class ScheduleTableActivity extends RowTableActivity {
}
