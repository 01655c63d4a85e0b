/*
 * Abstract base class that keeps one int, fixed when a subclass constructs it.
 */
package o;

abstract class ActionBarContainer {
    final int value;

    ActionBarContainer(int i) {
        this.value = i;
    }
}
