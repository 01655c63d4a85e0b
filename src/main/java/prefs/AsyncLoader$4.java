/*
 * Runnable that calls an AsyncJob's execute on whatever thread runs it; getAsync starts one on a
 * new Thread for each request.
 */
package prefs;

final class AsyncLoader$4 implements Runnable {
    private AsyncJob holder;
    private AsyncLoader loader;

    AsyncLoader$4(AsyncLoader thisLoader, AsyncJob jobHolder) {
        this.loader = thisLoader;
        this.holder = jobHolder;
    }

    @Override
    public final void run() {
        this.holder.execute();
    }
}
