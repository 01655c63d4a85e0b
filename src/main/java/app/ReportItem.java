package app;

/**
 * One row of a report list that the view model loads (HomeActivity hands the rows to its view
 * model and its list); the first commit holds none of its members.
 */
public class ReportItem {
}
