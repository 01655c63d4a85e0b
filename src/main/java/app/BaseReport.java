package app;

/**
 * The base of the analytics upload request (app.ReportRequest); no member of it is in any file.
 */
public abstract class BaseReport {
}
