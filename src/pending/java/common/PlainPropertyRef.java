/*
 * Abstract read-only property reference: computeReflected asks ReflectionFactory.property for the
 * reflected object, getGetter and getDelegate forward to it after casting it to PlainProperty, and
 * invoke returns get().
 */
package common;

public abstract class PlainPropertyRef extends PropertyRef implements PlainProperty {
    public PlainPropertyRef() {
    }

    public PlainPropertyRef(Object obj) {
        super(obj);
    }

    public PlainPropertyRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionFactory.property(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public PlainProperty.Getter getGetter() {
        return ((PlainProperty) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate() {
        return ((PlainProperty) getReflected()).getDelegate();
    }
}
