package app;

/**
 * An item of the main list (o.OttPinListActivity's main-list part), as its loader returns them; it adds nothing to
 * app.ListItem.
 */
public class MainItem extends ListItem {
}
