/*
 * Interface with one method, refresh, which takes and returns nothing.
 */
package o;

interface ContentView {
    void refresh();
}
