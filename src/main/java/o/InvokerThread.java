/*
 * Runs a stored Kotlin zero-argument function on the new thread once the thread is started.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InvokerThread extends Thread {
    private Function0<Unit> action;

    public InvokerThread(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.invoke();
    }
}
