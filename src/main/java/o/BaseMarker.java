package o;

/**
 * Marker interface with no members; PrimaryMarker, SecondaryMarker and FieldMarker extend it.
 */
public interface BaseMarker {
}
