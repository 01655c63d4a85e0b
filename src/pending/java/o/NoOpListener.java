/*
 * Implements onStart, onStop and onReset of LifecycleListener as empty methods.
 */
package o;

final class NoOpListener implements LifecycleListener {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onReset() {
    }
}
