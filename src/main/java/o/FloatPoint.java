/*
 * Immutable 2D point with value equality on both coordinates, a matching hash, and a Euclidean
 * distance helper.
 */
package o;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatPoint) {
            FloatPoint pointF = (FloatPoint) obj;
            return x == pointF.x && y == pointF.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + "," + y + ")";
    }

    public static float distance(FloatPoint first, FloatPoint second) {
        // Differences are widened to double before squaring; for (0,0) and (3,4) the squares sum
        // to 25 and the result is 5.0.
        double f = first.x - second.x;
        double f2 = first.y - second.y;
        return (float) Math.sqrt(f * f + f2 * f2);
    }
}
