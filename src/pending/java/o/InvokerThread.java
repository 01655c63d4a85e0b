package o;

public final class InvokerThread extends Thread {
    private DrawerLayoutLayoutParams<AbsSavedState> action;

    /**
     * action is not checked here. A null action fails only when run executes on the new thread.
     */
    public InvokerThread(DrawerLayoutLayoutParams<AbsSavedState> action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.invoke();
    }
}
