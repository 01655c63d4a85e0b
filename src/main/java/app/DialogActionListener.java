package app;

/**
 * The type of the action listener that HomeActivity builds and sets on its dialog; the first commit holds none of its methods.
 */
public interface DialogActionListener {
}
