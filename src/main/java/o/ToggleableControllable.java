/*
 * Extends Controllable, nesting a listener whose callback takes an enabled flag.
 */
package o;

public interface ToggleableControllable extends Controllable {

    public interface ToggleListener {
        void onToggled(boolean enabled);
    }
}
