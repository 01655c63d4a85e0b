/*
 * Extends setProgress for a getState type and adds one int-returning method.
 */
package o;

public interface StateListDrawableStateListState<T extends getState> extends setProgress<T> {
    int RemoteActionCompatParcelizer();
}
