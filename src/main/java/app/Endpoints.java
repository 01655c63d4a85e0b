package app;

/**
 * What the main list screen (o.OttPinListActivity's main-list part) loads its items for: the two ids it hands its
 * loader (app.ConnectionHelper).
 */
public final class Endpoints {
    public String primary;
    public String secondary;
}
