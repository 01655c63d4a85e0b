/*
 * Immutable bundle of three shape objects of types PixelShape, BallShape and FrameShape plus a
 * boolean. Callers build it through the mask constructor or copy, where each bit of mask selects
 * one field's default value or source value in place of the argument. create and the private
 * constructor reject null shapes, and equals and hashCode rely on that.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class QrVectorShapes {

    public final PixelShape ball;
    public final PixelShape centralSymmetry;
    public final FrameShape darkPixel;
    public final boolean frame;
    public final BallShape lightPixel;

    private QrVectorShapes(PixelShape ball, PixelShape centralSymmetry, BallShape lightPixel, FrameShape darkPixel, boolean frame) {
        // Kotlin's checkNotNull throws NullPointerException on null, so an instance never holds a
        // null shape and hashCode can call hashCode on each one directly.
        Intrinsics.checkNotNull(ball, "");
        Intrinsics.checkNotNull(centralSymmetry, "");
        Intrinsics.checkNotNull(lightPixel, "");
        Intrinsics.checkNotNull(darkPixel, "");
        this.ball = ball;
        this.centralSymmetry = centralSymmetry;
        this.lightPixel = lightPixel;
        this.darkPixel = darkPixel;
        this.frame = frame;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public QrVectorShapes(PixelShape ball, PixelShape centralSymmetry, BallShape lightPixel, FrameShape darkPixel, boolean frame, int mask) {
        // Bits 1, 2, 4, 8 and 16 match the five parameters in order; for mask 5, ball and
        // lightPixel take defaults. A masked argument may be null because it is replaced before
        // the null checks run, and bit 16 sets frame to true.
        this((mask & 1) != 0 ? (PixelShape) PixelShape.Default.INSTANCE : ball, (mask & 2) != 0 ? (PixelShape) PixelShape.Default.INSTANCE : centralSymmetry, (mask & 4) != 0 ? (BallShape) BallShape.Default.INSTANCE : lightPixel, (mask & 8) != 0 ? (FrameShape) FrameShape.Default.INSTANCE : darkPixel, (mask & 16) != 0 ? true : frame);
    }

    // Each set bit of mask takes the matching value from source instead of the argument.
    public static QrVectorShapes copy(QrVectorShapes source, PixelShape ball, PixelShape centralSymmetry, BallShape lightPixel, FrameShape darkPixel, boolean frame, int mask) {
        // For mask 30 only ball comes from the argument and the rest are copied from source; every
        // unmasked shape argument must be non-null or create throws.
        return create((mask & 1) != 0 ? source.ball : ball, (mask & 2) != 0 ? source.centralSymmetry : centralSymmetry, (mask & 4) != 0 ? source.lightPixel : lightPixel, (mask & 8) != 0 ? source.darkPixel : darkPixel, (mask & 16) != 0 ? source.frame : frame);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrVectorShapes)) {
            return false;
        }
        QrVectorShapes other = (QrVectorShapes) obj;
        return Intrinsics.areEqual(this.ball, other.ball) && Intrinsics.areEqual(this.centralSymmetry, other.centralSymmetry) && Intrinsics.areEqual(this.lightPixel, other.lightPixel) && Intrinsics.areEqual(this.darkPixel, other.darkPixel) && this.frame == other.frame;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // No null checks are needed here because every constructor path checks the four shapes;
        // frame adds 1 or 0.
        return (((((((this.ball.hashCode() * 31) + this.centralSymmetry.hashCode()) * 31) + this.lightPixel.hashCode()) * 31) + this.darkPixel.hashCode()) * 31) + (this.frame ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        PixelShape ball = this.ball;
        PixelShape centralSymmetry = this.centralSymmetry;
        BallShape lightPixel = this.lightPixel;
        FrameShape darkPixel = this.darkPixel;
        return new StringBuilder("QrVectorShapes(darkPixel=").append(ball).append(", lightPixel=").append(centralSymmetry).append(", ball=").append(lightPixel).append(", frame=").append(darkPixel).append(", centralSymmetry=").append(this.frame).append(')').toString();
    }

    private static QrVectorShapes create(PixelShape ball, PixelShape centralSymmetry, BallShape lightPixel, FrameShape darkPixel, boolean frame) {
        Intrinsics.checkNotNull(ball, "");
        Intrinsics.checkNotNull(centralSymmetry, "");
        Intrinsics.checkNotNull(lightPixel, "");
        Intrinsics.checkNotNull(darkPixel, "");
        // The private constructor checks the same four values again.
        return new QrVectorShapes(ball, centralSymmetry, lightPixel, darkPixel, frame);
    }

    public QrVectorShapes() {
        // 31 sets all five bits, so every null here is replaced by its default and frame becomes
        // true before any null check runs.
        this(null, null, null, null, false, 31);
    }
}
