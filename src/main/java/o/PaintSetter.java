/*
 * Single-method interface through which a PaintFactory is handed to its receiver.
 */
package o;

public interface PaintSetter {
    void setPaint(PaintFactory paintFactory);
}
