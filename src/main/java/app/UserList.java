package app;

import java.util.ArrayList;

/**
 * The approver list the reissue-password screen reads from its view model: getUsers() is the list
 * shown in the selection dialog (a null list shows the dialog with no users).
 */
public final class UserList {
    private ArrayList<UserItem> users;

    public final ArrayList<UserItem> getUsers() {
        return users;
    }
}
