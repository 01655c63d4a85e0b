/*
 * Holds one fixed integer resource identifier inside a nested holder class.
 */
package booking;

public final class ResourceIds {

    public static final class Res {
        public static final int resourceId = 2131296882;
    }
}
