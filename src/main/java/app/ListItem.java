package app;

/**
 * An item of a screen's list (the reissue-password screen's item list, the flight detail list,
 * the ancillary screen's passenger items). The screens only hand items on; no caller reads a member.
 */
public class ListItem<T> {
}
