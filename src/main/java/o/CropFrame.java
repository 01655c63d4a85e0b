package o;

/**
 * The round crop frame laid over the image, in view pixels: its centre and its radius. The frame is
 * as wide as the view and centred in it, so its left edge is the view's left edge.
 */
public final class CropFrame {
    public int centerX;
    public int centerY;
    public int radius;

    public CropFrame() {
    }

    /**
     * A frame centred at (centerX, centerY), as the crop view (app.CircleImageView) makes it from half
     * its size: the largest circle that fits the view around that centre.
     */
    public CropFrame(int centerX, int centerY) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = Math.min(centerX, centerY);
    }
}
