/*
 * Calls trigger on a controllable when notified that it was attached; detach notifications do
 * nothing.
 */
package o;

final class TriggerOnAttachHandler implements ControllableHandler {
    TriggerOnAttachHandler() {
    }

    @Override
    public final void onDetached(Controllable controllable) {
    }

    @Override
    public final void onAttached(Controllable controllable) {
        controllable.trigger();
    }
}
