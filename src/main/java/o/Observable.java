package o;

/**
 * Implemented by ObservableAdapter; no file shows any member of it.
 */
public interface Observable {
}
