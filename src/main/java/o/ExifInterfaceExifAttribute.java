/*
 * Empty marker interface that places its implementers under ExifInterfaceRational and SpringForce.
 */
package o;

public interface ExifInterfaceExifAttribute extends ExifInterfaceRational {
}
