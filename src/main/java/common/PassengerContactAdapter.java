package common;

/**
 * The saved-contact list adapter as the contact fragments make it (no argument): the first-commit
 * adapter o.SavedContactAdapter, whose row listener has the three calls of the fragments' listener (delete,
 * open, edit) and which keeps the full and the shown list that the fragments fill.
 */
public class PassengerContactAdapter extends o.SavedContactAdapter {
    public PassengerContactAdapter() {
        super();
    }
}
