/*
 * PaintSetter that writes into a shared StyleOptions.Builder, replacing only the first of the four
 * paints in the builder's PaintSet.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PaintHolder implements PaintSetter {
    private final StyleOptions.Builder builder;

    public PaintHolder(StyleOptions.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        this.builder = builder;
    }

    @Override
    public final void setPaint(PaintFactory paint) {
        Intrinsics.checkNotNullParameter(paint, "");
        // The PaintSet is rebuilt rather than changed in place: the new paint goes first, and the
        // current second, third and fourth paints are carried over in their order.
        StyleOptions.Builder target = builder;
        PaintSet currentPaints = target.paints;
        PaintFactory paintFactory = currentPaints.secondPaint;
        PaintFactory paintFactory2 = currentPaints.thirdPaint;
        PaintFactory paintFactory3 = currentPaints.fourthPaint;
        Intrinsics.checkNotNullParameter(paint, "");
        // Any null existing paint throws here, before the builder is touched.
        Intrinsics.checkNotNullParameter(paintFactory, "");
        Intrinsics.checkNotNullParameter(paintFactory2, "");
        Intrinsics.checkNotNullParameter(paintFactory3, "");
        PaintSet updatedPaints = new PaintSet(paint, paintFactory, paintFactory2, paintFactory3);
        Intrinsics.checkNotNullParameter(updatedPaints, "");
        // The builder changes only after every check passes, so a failed call leaves its paints as
        // they were.
        target.paints = updatedPaints;
    }
}
