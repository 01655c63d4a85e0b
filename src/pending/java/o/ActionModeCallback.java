/*
 * Adds no members and only binds setProgress to getTransparentRegion.
 */
package o;

public interface ActionModeCallback extends setProgress<getTransparentRegion> {
}
