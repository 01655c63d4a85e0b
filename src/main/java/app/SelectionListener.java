package app;

/**
 * The listener the reissue-password screen hands to its selection dialog (built reflectively with
 * the screen); the screen itself calls no member of it.
 */
public interface SelectionListener {
}
