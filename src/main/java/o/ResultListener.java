/*
 * Callback that receives a single integer result code.
 */
package o;

public interface ResultListener {
    void onResult(int resultCode);
}
