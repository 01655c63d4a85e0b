package o;

/**
 * The parts of an image matrix that the crop reads: translation and scale on each axis (the image
 * is assumed unrotated and unskewed).
 */
public final class MatrixValues {
    public float translateX;
    public float translateY;
    public float scaleX;
    public float scaleY;
}
