package app;

/** One SMS alert setting in AlertInfoResponse.alertInfoList; the code reads none of its members. */
public final class AlertInfo {
}
