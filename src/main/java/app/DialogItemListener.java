package app;

/**
 * The type of the item listener that HomeActivity builds and sets on its dialog; the first commit holds none of its methods.
 */
public interface DialogItemListener {
}
