package prefs;

/**
 * Base for a background task whose result reaches the caller through the public callback field.
 */
public abstract class AsyncJob<T> {
    private boolean done = false;

    public abstract void execute();

    public ResultCallback<T> callback;
}
