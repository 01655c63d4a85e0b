/*
 * Abstract property reference marked as mutable; each constructor passes its arguments unchanged
 * to PropertyRef.
 */
package common;

public abstract class MutablePropertyRef extends PropertyRef implements MutableProperty {
    public MutablePropertyRef() {
    }

    public MutablePropertyRef(Object obj) {
        super(obj);
    }

    public MutablePropertyRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
