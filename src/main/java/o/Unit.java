/*
 * Singleton whose only instance prints as kotlin.Unit; the private constructor stops any other
 * instance being made.
 */
package o;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
