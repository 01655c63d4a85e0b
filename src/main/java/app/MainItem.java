package app;

/**
 * An item of the main list (app.MainListScreen), as its loader returns them; it adds nothing to
 * app.ListItem.
 */
public class MainItem extends ListItem {
}
