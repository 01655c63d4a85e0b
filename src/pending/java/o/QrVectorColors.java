/*
 * Immutable holder of the four brushes named dark, light, ball and frame. Callers pass all four
 * directly, or use the bitmask constructor, whose set bits swap in default brushes before the
 * checking constructor runs; the no-argument form sets every bit. Equality, hashing and the text
 * form all cover the four fields in declaration order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class QrVectorColors {
    
    public final Brush dark;
    
    public final Brush light;
    
    public final Brush ball;
    
    public final Brush frame;
    
    /**
     * Color configuration for drawing vector qr codes.
     *
     */
    public QrVectorColors(Brush dark, Brush light, Brush ball, Brush frame) {
        // Every brush must be non-null, because hashCode dereferences each field without its own
        // check.
        Intrinsics.checkNotNull(dark, "");
        Intrinsics.checkNotNull(light, "");
        Intrinsics.checkNotNull(ball, "");
        Intrinsics.checkNotNull(frame , "");
        this.dark = dark;
        this.light = light;
        this.ball = ball;
        this.frame = frame ;
    }
    /**
     * Color configuration for drawing vector qr codes.
     * Bits 1, 2, 4 and 8 of $default replace the matching argument with its default brush.
     *
     */
    public QrVectorColors(Brush dark, Brush light, Brush ball, Brush frame , int $default) {
        // Example: $default 6 sets bits 2 and 4, so dark and frame keep the passed brushes while
        // light and ball become Brush.Transparent.INSTANCE; bit 1 instead gives dark a solid brush
        // built from a fixed color value.
        this(($default & 1) != 0 ? new Brush.Solid(ColorValues.toColor(0xff000000L)) :
                                                          dark, ($default & 2) != 0 ?
                                                      Brush.Transparent.INSTANCE : light, ($default &
                                                                                                   4) != 0 ? Brush.Transparent.INSTANCE :
                                                                                                                                 ball, ($default & 8) != 0 ? Brush.Transparent.INSTANCE :
                                                                                                                                                                     frame
																																																													);
    }
    public QrVectorColors() {
        // 15 sets all four low bits, so every null argument here is replaced by a default before
        // the null checks run.
        this(null, null, null, null, 15);
    }
    
    /**
     * Fields are compared through Intrinsics.areEqual, so two configurations are equal exactly
     * when each Brush's own equals says so for all four pairs.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QrVectorColors))
            return false;
        QrVectorColors qrvectorcolors = (QrVectorColors)other;
        if (!Intrinsics.areEqual(dark, qrvectorcolors.dark))
            return false;
        if (!Intrinsics.areEqual(light, qrvectorcolors.light))
            return false;
        if (!Intrinsics.areEqual(ball, qrvectorcolors.ball))
            return false;
        if (!Intrinsics.areEqual(frame , qrvectorcolors.frame ))
            return false;
        return true;
    }
    
    public int hashCode() {
        // Folds the fields with multiplier 31: dark's hash ends up multiplied by 31 three times
        // and frame's not at all, so swapping two brushes usually changes the result.
        int result = dark.hashCode();
        result = result	* 31 + light.hashCode();
        result = result	* 31 + ball.hashCode();
        result = result	* 31 + frame .hashCode();
        return result;
    }
    
    public String toString() {
        return "QrVectorColors(dark=" + dark + ", light=" + light + ", ball=" + ball + ", frame=" +
                       frame  + ')';
    }
    

}
