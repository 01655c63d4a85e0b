/*
 * Plain holder for ten strings of a URL, set in constructor order; path and suffix are the only
 * non-final fields, so only they can be reassigned later.
 */
package app;

public final class UrlParts {
    public final String scheme;
    public final String host;
    public String path;
    public final String query;
    public final String fragment;
    public final String username;
    public final String password;
    public final String port;
    public String suffix;
    public final String label;

    /**
     * Stores each argument as given, with no null checks or validation.
     */
    public UrlParts(String scheme, String host, String path, String query, String fragment, String username,
            String password, String port, String suffix, String label) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
        this.username = username;
        this.password = password;
        this.port = port;
        this.suffix = suffix;
        this.label = label;
    }
}
