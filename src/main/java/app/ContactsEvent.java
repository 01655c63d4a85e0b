package app;

import java.util.List;

/** The beneficiaries loaded for the report's beneficiary dialog (ReportFilterActivity), when the load went through. */
public class ContactsEvent {
    private final boolean success;
    public final List<o.Beneficiary> contacts;

    public ContactsEvent(boolean success, List<o.Beneficiary> contacts) {
        this.success = success;
        this.contacts = contacts;
    }

    public boolean isSuccess() {
        return success;
    }
}
