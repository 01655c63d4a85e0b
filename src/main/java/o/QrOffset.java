/*
 * Immutable pair of float coordinates with value equality, a matching hash code and a readable
 * text form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class QrOffset {

    public final float x;
    public final float y;

    static {
        // Class initialization builds one ConstructorTag and one zero offset, and keeps neither of
        // them.
        new ConstructorTag((byte) 0);
        new QrOffset(0.0F, 0.0F);
    }

    public QrOffset(float x, float y) {

        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrOffset)) {
            return false;
        }
        QrOffset qrOffset = (QrOffset) obj;
        // Comparing boxed Float values gives Float.equals semantics, so NaN equals NaN and 0.0
        // differs from -0.0. This agrees with the floatToIntBits-based hashCode.
        if (!Intrinsics.areEqual((Object) Float.valueOf(this.x), (Object) Float.valueOf(qrOffset.x)) || !Intrinsics.areEqual((Object) Float.valueOf(this.y), (Object) Float.valueOf(qrOffset.y))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The multiplication by 31 can overflow and wrap. The result is still deterministic for
        // equal offsets.
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "QrOffset(x=" + this.x + ", y=" + this.y + ')';
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
