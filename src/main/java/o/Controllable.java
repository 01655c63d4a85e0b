package o;

/**
 * Something a ControllableHandler can trigger when it is attached.
 */
public interface Controllable {
    void trigger();
}
