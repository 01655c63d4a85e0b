package app;

/**
 * One role of the logged-in user (LoginResponse "roleList"). The home screen compares each role's
 * identifier with the roles it requires.
 */
public final class Role {
    private String identifier;

    public Role(String identifier) {
        this.identifier = identifier;
    }

    public final String getIdentifier() {
        return identifier;
    }

    /** The identifier under the name the home screen's role check reads it by. */
    public final String getCode() {
        return identifier;
    }

    /** The identifier under the name the role check (now in app.ApprovalListActivity) reads it by. */
    public final String INotificationSideChannelStub() {
        return identifier;
    }
}
