package o;

/**
 * One function of a menu group: the elements of the group's "listFunction" list (o.GroupSpec).
 * Written from that caller, which only holds them in its list; no file names a field of it.
 */
public final class FunctionItem {
}
