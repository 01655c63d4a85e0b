package o;

/**
 * The observer an ObservableAdapter builds over itself in its constructor.
 */
public class DataObserver {
    public final ObservableAdapter<?> adapter;

    public DataObserver(ObservableAdapter<?> adapter) {
        this.adapter = adapter;
    }
}
