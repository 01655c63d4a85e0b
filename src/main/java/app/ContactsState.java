package app;

import java.util.List;

/**
 * A state of the contacts screen's view model: whether the contacts have been loaded, and the
 * loaded contacts (null before any are loaded). AccountInfoActivity reacts only to a loaded state.
 */
public class ContactsState {
    public final List<Contact> contacts;
    private final boolean loaded;

    public ContactsState(boolean loaded, List<Contact> contacts) {
        this.loaded = loaded;
        this.contacts = contacts;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
