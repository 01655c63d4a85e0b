package o;

/**
 * Base of the request bodies NestedScrollViewSavedState and NestedScrollViewAccessibilityDelegate
 * (Gson-serialised); no file shows any member of it.
 */
public class ScrollerCompat {
}
