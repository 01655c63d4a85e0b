/*
 * Empty marker interface that places its implementers under SpringForce.
 */
package o;

public interface ExifInterfaceIfdType extends SpringForce {
}
