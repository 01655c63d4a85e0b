package o;

/**
 * One company registered for OTT balance alerts on this device, as the OTT main screen keeps it in
 * its saved list (JSON in the preference store): the company's CIF number and the phone number
 * that receives the alerts.
 */
public final class OttAccountInfo {
    public String cifNo;
    public String phoneNumber;
}
