/*
 * Callback that hands one item of type T to the listener.
 */
package o;

public interface AccessibilityViewCommandMoveHtmlArguments<T> {
    void onItem(T t);
}
