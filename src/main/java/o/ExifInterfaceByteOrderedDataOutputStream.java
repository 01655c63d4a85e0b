/*
 * Empty marker interface that places its implementers under ExifInterfaceIfdType and SpringForce.
 */
package o;

public interface ExifInterfaceByteOrderedDataOutputStream extends ExifInterfaceIfdType {
}
