/*
 * Marker interface narrowing BaseMarker, with no members of its own.
 */
package o;

public interface PrimaryMarker extends BaseMarker {
}
