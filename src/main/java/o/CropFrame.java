package o;

/**
 * The round crop frame laid over the image, in view pixels: its centre and its radius. The frame is
 * as wide as the view and centred in it, so its left edge is the view's left edge.
 */
public final class CropFrame {
    public int centerX;
    public int centerY;
    public int radius;
}
