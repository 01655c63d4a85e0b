package app;

/**
 * The delegate that the searchable list screen (app.SearchListActivity) holds in a final field; no
 * line of the tree builds one or reads a member of it.
 */
public final class ActivityDelegate {
}
