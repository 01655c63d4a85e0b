package app;

/**
 * A user of the approver list (UserList.getUsers()) that the reissue-password screen offers in its
 * selection dialog. No caller reads its fields.
 */
public final class UserItem {
}
