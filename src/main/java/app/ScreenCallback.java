package app;

/**
 * Implemented by a screen that receives its view model's callbacks (FormCodeActivity is one); the
 * first commit holds none of its methods, so the type declares none.
 */
public interface ScreenCallback {
}
