package o;

/**
 * One entry of a registered-info list (RegisteredListResponse.registedInfoList): the customer's
 * CIF number and phone number, read by the OTT PIN screens.
 */
public final class RegisteredInfo {
    public String cifno;
    public String phoneNumber;
}
