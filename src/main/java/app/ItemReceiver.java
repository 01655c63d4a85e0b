/*
 * A callback with one method that takes no arguments and returns nothing.
 */
package app;

public interface ItemReceiver {
	void onItemReceived();
}
