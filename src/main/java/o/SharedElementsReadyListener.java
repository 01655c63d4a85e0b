/*
 * Callback contract: one method receives an element that is ready, the other a changed readiness
 * flag.
 */
package o;

public interface SharedElementsReadyListener {
    void onElementReady(Object element);
    void onReadyChanged(boolean ready);
}
