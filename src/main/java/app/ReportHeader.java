package app;

/**
 * The header of an analytics upload request (app.ReportRequest, JSON key "header"), made anew for
 * each request; its fields are in no file.
 */
public final class ReportHeader {
}
