package o;

public final class DispatchRunnable implements Runnable {
    private DispatchSource source;
    private CallDispatcher dispatcher;

    public DispatchRunnable(DispatchSource source, CallDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Hands both objects to the dispatcher together with its fixed keys and the current time.
        CallDispatcher.dispatch(new Object[]{this.source, this.dispatcher}, 843526202, -843526196, ((int)System.currentTimeMillis()));
    }
}
