/*
 * Prepares the offset matrix that moves values into the content area of a horizontal chart, and
 * flips it along x when inverted.
 */
package app;

public final class HorizontalTransformer extends ValueTransformer {
    @Override
    public final void prepareOffsetMatrix(boolean inverted) {
        offsetMatrix.reset();
        if (!inverted) {
            // The y shift reduces to contentRect.bottom: for example, height 500 and bottom 450
            // give 500 - 50 = 450.
            offsetMatrix.postTranslate(viewPort.contentRect.left, viewPort.chartHeight - (viewPort.chartHeight - viewPort.contentRect.bottom));
        } else {
            // mirrored horizontally
            offsetMatrix.setTranslate(-(viewPort.chartWidth - (viewPort.chartWidth - viewPort.contentRect.right)), viewPort.chartHeight - (viewPort.chartHeight - viewPort.contentRect.bottom));
            // Because the translation by -right comes before the flip, value x 0 lands on
            // contentRect.right.
            offsetMatrix.postScale(-1.0f, 1.0f);
        }
    }

    public HorizontalTransformer(ViewPort viewPort) {
        super(viewPort);
    }
}
