/*
 * Job that looks up one string for a PreferenceStore on a background thread, then posts a task to
 * the AsyncLoader's Handler so the result is reported on that handler's thread.
 */
package prefs;

final class AsyncLoader$5 extends AsyncJob<String> {
    private AsyncLoader loader;
    private PreferenceStore caller;
    private String key;

    AsyncLoader$5(AsyncLoader thisLoader, PreferenceStore anonymousIwAsyncLoader, String str) {
        this.loader = thisLoader;
        this.caller = anonymousIwAsyncLoader;
        this.key = str;
    }

    @Override
    public final void execute() {
        PreferenceStore callMethodInNewThread = this.caller;
        // The selector 1036405724 + -1036405724 = 0 selects lookup, so this is the same
        // cache-then-backend read that getString does.
        final String name = (String) PreferenceStore.dispatch(new Object[]{callMethodInNewThread, this.key}, 1036405724, -1036405724, System.identityHashCode(callMethodInNewThread));
        // Deliver the result on the loader's handler thread.
        this.loader.handler.post(new Runnable() {
            @Override
            public final void run() {
                // callback is read only when the posted task runs, so a callback set after
                // getAsync returns but before delivery still gets the value; if none is set by
                // then, the value is dropped.
                if (AsyncLoader$5.this.callback != null) {
                    AsyncLoader$5.this.callback.onResult(name);
                }
            }
        });
    }
}
