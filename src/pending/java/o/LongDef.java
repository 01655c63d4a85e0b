/*
 * Contract for creating a MainThread<T, Y> from a NavigationRes.
 */
package o;

public interface LongDef<T, Y> {
    MainThread<T, Y> createFlow(NavigationRes navigationRes);
}
