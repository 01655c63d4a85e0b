package app;

/**
 * The click listener that the report screen (ReportFilterActivity) builds from a class named by a
 * hidden string and hands to its contact list; the first commit holds none of its methods.
 */
public interface ContactClickListener {
}
