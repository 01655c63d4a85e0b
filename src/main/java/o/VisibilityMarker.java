/*
 * Adds no members and only inherits from MarkerBase, giving a distinct subtype.
 */
package o;

public final class VisibilityMarker extends o.MarkerBase {
}
