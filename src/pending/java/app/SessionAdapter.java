/*
 * Gives all three shown Session.Listener callbacks empty bodies, so subclasses override just what
 * they need.
 */
package app;

public class SessionAdapter implements Session.Listener {
    @Override
    public void onStarted(Session session) {
    }

    @Override
    public void onChanged() {
    }

    @Override
    public void onStopped(Session session) {
    }
}
