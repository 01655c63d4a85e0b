/*
 * Callback that receives one String value through onValue.
 */
package o;

public interface Store$StringListener {
    void onValue(String value);
}
