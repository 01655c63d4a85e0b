/*
 * Serializable ValueHolder that returns the value given at construction; toString prints it,
 * giving "null" for a null value.
 */
package app;

import java.io.Serializable;

public final class FixedValue<T> implements ValueHolder<T>, Serializable {
    private final T value;

    public FixedValue(T t) {
        this.value = t;
    }

    @Override
    public final T getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}
