package prefs;

/**
 * Receives the value an AsyncJob read, on the loader's handler thread.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
