/*
 * Mutable pair of horizontal and vertical scale factors. The default is 1 by 1, which prints as
 * "1.0x1.0".
 */
package o;

public final class ScaleFactor {
    public float scaleX;
    public float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleFactor() {
        this(1.0f, 1.0f);
    }


    @Override
    public final String toString() {
        return new StringBuilder().append(this.scaleX).append("x").append(this.scaleY).toString();
    }

}
