package app;

/**
 * A value that the report filter's view model hands the screen (ReportFilterActivity's static entry
 * points); the first commit holds none of its members.
 */
public class ReportData {
}
