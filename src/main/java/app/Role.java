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
}
