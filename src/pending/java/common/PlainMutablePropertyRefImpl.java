/*
 * Concrete mutable property reference: get calls the reflected getter with no arguments, and set
 * passes the new value to the reflected setter.
 */
package common;

public class PlainMutablePropertyRefImpl extends PlainMutablePropertyRef {
    /**
     * The last argument is 1 unless the container is a ClassDescriptor, and the container must be
     * a ClassContainer or the cast throws.
     */
    public PlainMutablePropertyRefImpl(DeclarationContainer o, String str, String str2) {
        super(NO_RECEIVER, ((ClassContainer) o).getJavaClass(), str, str2, !(o instanceof ClassDescriptor) ? 1 : 0);
    }

    public PlainMutablePropertyRefImpl(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public PlainMutablePropertyRefImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call(new Object[0]);
    }

    public void set(Object obj) {
        getSetter().call(obj);
    }
}
