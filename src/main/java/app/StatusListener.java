/*
 * Callback taking an int and a string whenever a status changes.
 */
package app;

interface StatusListener {
    void onStatusChanged(int i, String str);
}
