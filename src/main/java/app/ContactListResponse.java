package app;

import java.util.List;

/**
 * The hotline contacts that HotlineActivity shows: it reads the first contact of the list. The JSON
 * key of the list is not named anywhere in the code, so the field keeps its own name.
 */
public final class ContactListResponse extends BaseResponse {
    private List<SupportOfficerInfo> contacts;

    // The saved bill contacts under the name the bill payment form (InitPayBillActivity) reads them.
    public List<PayeeAccount> list;

    public final List<SupportOfficerInfo> getContacts() {
        return contacts;
    }
}
