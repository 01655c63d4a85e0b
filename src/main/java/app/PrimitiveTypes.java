/*
 * Maps primitive Class objects to their boxed wrapper classes.
 */
package app;

public final class PrimitiveTypes {
    /**
     * Each primitive TYPE, void included, maps to its wrapper, for example int.class gives
     * Integer.class; any other class, such as String.class, or null comes back unchanged.
     */
    public static <T> Class<T> toWrapperClass(Class<T> cls) {
        if (cls == Integer.TYPE) {
            return (Class<T>) Integer.class;
        }
        if (cls == Float.TYPE) {
            return (Class<T>) Float.class;
        }
        if (cls == Byte.TYPE) {
            return (Class<T>) Byte.class;
        }
        if (cls == Double.TYPE) {
            return (Class<T>) Double.class;
        }
        if (cls == Long.TYPE) {
            return (Class<T>) Long.class;
        }
        if (cls == Character.TYPE) {
            return (Class<T>) Character.class;
        }
        if (cls == Boolean.TYPE) {
            return (Class<T>) Boolean.class;
        }
        if (cls == Short.TYPE) {
            return (Class<T>) Short.class;
        }
        if (cls == Void.TYPE) {
            return (Class<T>) Void.class;
        }
        return cls;
    }
}
