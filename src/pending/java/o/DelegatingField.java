/*
 * Wraps another time field and forwards value reads, writes, durations, bounds and floor rounding
 * to it, so a subclass overrides only what it changes. The constructor checks the wrapped field
 * once, and every forwarding method then relies on it being non-null and supported. This field's
 * own type comes from the constructor argument, not from the wrapped field.
 */
package o;

public abstract class DelegatingField extends BaseTimeField {
    private final TimeField wrapped;

    /**
     * Rejects a null or unsupported field with IllegalArgumentException, so no forwarding call can
     * reach an unusable field.
     */
    public DelegatingField(TimeField field, TimeFieldType type) {
        super(type);
        if (field == null) {
            throw new IllegalArgumentException("The field must not be null");
        } else if (field.isSupported()) {
            this.wrapped = field;
        } else {
            throw new IllegalArgumentException("The field must be supported");
        }
    }

    public final TimeField getWrapped() {
        return this.wrapped;
    }

    @Override
    public final boolean isLenient() {
        return this.wrapped.isLenient();
    }

    @Override
    public int getValue(long instant) {
        return this.wrapped.getValue(instant);
    }

    @Override
    public long setValue(long instant, int value) {
        return this.wrapped.setValue(instant, value);
    }

    @Override
    public TimeDuration getDuration() {
        return this.wrapped.getDuration();
    }

    @Override
    public TimeDuration getRangeDuration() {
        return this.wrapped.getRangeDuration();
    }

    @Override
    public int getMinimumValue() {
        return this.wrapped.getMinimumValue();
    }

    @Override
    public int getMaximumValue() {
        return this.wrapped.getMaximumValue();
    }

    @Override
    public long roundFloor(long instant) {
        return this.wrapped.roundFloor(instant);
    }
}
