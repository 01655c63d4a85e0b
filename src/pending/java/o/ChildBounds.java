/*
 * Empty final subclass of getBoundsInParent that adds no members of its own.
 */
package o;

public final class ChildBounds extends getBoundsInParent {
}
