package o;

/**
 * Base of the marker classes such as VisibilityMarker; it has no members of its own.
 */
public abstract class MarkerBase {
}
