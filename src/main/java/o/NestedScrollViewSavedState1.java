/*
 * Callback with one method that receives a result of type T and one for cancellation; subclasses
 * supply both.
 */
package o;

abstract class NestedScrollViewSavedState1<T> {
    private boolean done = false;


    public abstract void onResult(T result);

    public abstract void onCancel();

}
