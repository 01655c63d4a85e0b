/*
 * Holds one shared BitmapCache in a public static field, which is null until assigned.
 */
package o;

public final class BitmapCacheHolder {
    public static BitmapCache instance;
}
