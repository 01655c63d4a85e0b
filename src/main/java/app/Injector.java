/*
 * Final class with a private constructor; its static initializer builds one instance and discards
 * it.
 */
package app;

public final class Injector {
    static {
        new Injector();
    }

    private Injector() {
    }
}
