/*
 * Empty marker interface that places its implementers under ExifInterfaceExifAttribute and
 * SpringForce.
 */
package o;

public interface ExifInterfaceExifTag extends ExifInterfaceExifAttribute {
}
