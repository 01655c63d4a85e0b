/*
 * Singleton time source that records System.nanoTime() once, when the class is initialized, as its
 * start reading.
 */
package o;

public final class getHost implements getId {
    public static final getHost INSTANCE = new getHost();

    public static final long startNanos = System.nanoTime();

    private getHost() {
    }

    @Override
    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
