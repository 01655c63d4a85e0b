package app;

/**
 * The listener that the settlement screen's account picker dialog reports the chosen account to;
 * the screen builds it from a class named by a hidden string and hands it to the dialog. The first
 * commit holds none of its methods.
 */
public interface AccountSelectListener {
}
