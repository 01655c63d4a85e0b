/*
 * Shifts every value of a wrapped field by a fixed nonzero offset. Reads add the offset, writes
 * subtract it before delegating, and the allowed range is the wrapped field's range moved by the
 * same amount. Additions delegate unchanged and are then checked against the shifted range. Leap
 * queries and all rounding go straight to the wrapped field, because shifting values does not move
 * instants.
 */
package o;

public final class OffsetField extends DelegatingField {
    private final int maxValue;
    private final int minValue;
    private final int offset;

    /**
     * Guards field.getType() so that a null field does not fail here with a NullPointerException
     * and instead reaches the constructor's own checks.
     */
    public OffsetField(TimeField field, int offset) {
        this(field, field == null ? null : field.getType(), offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public OffsetField(TimeField field, TimeFieldType type, int offset) {
        this(field, type, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    private OffsetField(TimeField field, TimeFieldType type, int offset, int minValue, int maxValue) {
        super(field, type);
        if (offset == 0) {
            throw new IllegalArgumentException("The offset cannot be zero");
        }
        this.offset = offset;
        // The requested bounds are clamped to the wrapped range plus the offset. For example, with
        // a wrapped range of 0..59 and an offset of 1, the public constructors yield 1..60.
        if (minValue < field.getMinimumValue() + offset) {
            this.minValue = field.getMinimumValue() + offset;
        } else {
            this.minValue = minValue;
        }
        if (maxValue > this.offset + field.getMaximumValue()) {
            this.maxValue = this.offset + field.getMaximumValue();
        } else {
            this.maxValue = maxValue;
        }
    }

    @Override
    public final int getValue(long instant) {
        return super.getValue(instant) + this.offset;
    }

    @Override
    public final long add(long instant, int value) {
        long result = super.add(instant, value);
        // The result instant is computed first, and then its shifted value must lie within
        // minValue..maxValue, so an add that lands out of range throws instead of returning.
        MathUtils.verifyValueBounds(this, super.getValue(result) + this.offset, this.minValue, this.maxValue);
        return result;
    }

    @Override
    public final long add(long instant, long value) {
        long result = super.add(instant, value);
        MathUtils.verifyValueBounds(this, super.getValue(result) + this.offset, this.minValue, this.maxValue);
        return result;
    }

    @Override
    public final long setValue(long instant, int value) {
        // Checks the caller's value against the shifted range, then removes the offset before
        // delegating. With an offset of 1, setting 60 stores 59 in the wrapped field.
        MathUtils.verifyValueBounds(this, value, this.minValue, this.maxValue);
        return super.setValue(instant, value - this.offset);
    }

    @Override
    public final boolean isLeap(long instant) {
        return getWrapped().isLeap(instant);
    }

    @Override
    public final TimeDuration getLeapDuration() {
        return getWrapped().getLeapDuration();
    }

    @Override
    public final int getMinimumValue() {
        return this.minValue;
    }

    @Override
    public final int getMaximumValue() {
        return this.maxValue;
    }

    @Override
    public final long roundFloor(long instant) {
        return getWrapped().roundFloor(instant);
    }

    @Override
    public final long roundCeiling(long instant) {
        return getWrapped().roundCeiling(instant);
    }

    @Override
    public final long roundHalfFloor(long instant) {
        return getWrapped().roundHalfFloor(instant);
    }

    @Override
    public final long roundHalfCeiling(long instant) {
        return getWrapped().roundHalfCeiling(instant);
    }

    @Override
    public final long roundHalfEven(long instant) {
        return getWrapped().roundHalfEven(instant);
    }

    @Override
    public final long remainder(long instant) {
        return getWrapped().remainder(instant);
    }
}
