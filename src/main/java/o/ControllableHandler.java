package o;

/**
 * Told when a Controllable is attached or detached.
 */
public interface ControllableHandler {
    void onAttached(Controllable controllable);

    void onDetached(Controllable controllable);
}
