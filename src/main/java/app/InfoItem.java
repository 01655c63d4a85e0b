package app;

/**
 * One entry of the information list that the verify-information screen (app.VerifyInformationActivity)
 * gets from its view model and hands to its list adapter. The screen reads no member of it.
 */
public final class InfoItem {
}
