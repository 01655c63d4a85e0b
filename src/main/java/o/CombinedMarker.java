/*
 * Joins PrimaryMarker and SecondaryMarker into one type without adding members.
 */
package o;

public interface CombinedMarker extends PrimaryMarker, SecondaryMarker {
}
