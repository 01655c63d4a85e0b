/*
 * Concrete read-only property reference whose get calls the reflected getter with an empty
 * argument array.
 */
package common;

public class PlainPropertyRefImpl extends PlainPropertyRef {
    /**
     * The flag is 1 unless the container is a ClassDescriptor, and the container must be a
     * ClassContainer for the cast to succeed.
     */
    public PlainPropertyRefImpl(DeclarationContainer o, String str, String str2) {
        super(NO_RECEIVER, ((ClassContainer) o).getJavaClass(), str, str2, !(o instanceof ClassDescriptor) ? 1 : 0);
    }

    public PlainPropertyRefImpl(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public PlainPropertyRefImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call(new Object[0]);
    }
}
