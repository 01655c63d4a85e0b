package app;

/** Server answer to a soft-OTP report request: only its status (code and message) is read. */
public final class ReportResponse extends StatusResponse {
}
