/*
 * Declares a marker type that adds no members to BaseMarker.
 */
package o;

public interface FieldMarker extends BaseMarker {
}
