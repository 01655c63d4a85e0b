package app;

/**
 * What an animated element (app.AnimatedElement) gives as its interpolator; no file shows any member of it.
 */
public interface FrameInterpolator {
}
