package o;

/**
 * Marker type of the constructors that fill in default arguments: such a constructor takes it as
 * its last parameter and its callers always pass null (the role of Kotlin's
 * DefaultConstructorMarker). The screens name it only as a parameter type when they look those
 * constructors up.
 */
public final class DynamicAnimation7 {
    private DynamicAnimation7() {
    }
}
