/*
 * Abstract mutable property reference whose getter, setter and delegate come from the object that
 * ReflectionFactory.mutableProperty builds in computeReflected; invoke returns get().
 */
package common;

public abstract class PlainMutablePropertyRef extends MutablePropertyRef implements PlainMutableProperty {
    public PlainMutablePropertyRef() {
    }

    public PlainMutablePropertyRef(Object obj) {
        super(obj);
    }

    public PlainMutablePropertyRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionFactory.mutableProperty(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    /**
     * Casts the result of getReflected to PlainMutableProperty, so a result of any other type
     * throws ClassCastException.
     */
    @Override
    public PlainProperty.Getter getGetter() {
        return ((PlainMutableProperty) getReflected()).getGetter();
    }

    @Override
    public PlainMutableProperty.Setter getSetter() {
        return ((PlainMutableProperty) getReflected()).getSetter();
    }

    @Override
    public Object getDelegate() {
        return ((PlainMutableProperty) getReflected()).getDelegate();
    }
}
