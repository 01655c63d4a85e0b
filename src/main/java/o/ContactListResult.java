package o;

import java.util.List;

/**
 * What the bill-contact list request reports to o.ContactActivity: the contacts, or null when the
 * request brought none (the screen then shows its empty state).
 */
public final class ContactListResult {
    public List<Object> list;

    public ContactListResult(List<Object> list) {
        this.list = list;
    }
}
