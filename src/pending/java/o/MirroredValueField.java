/*
 * Wraps a ValueField and maps its zero and negative values to positive ones counting from 1 (0
 * reads as 1, -1 as 2), while positive values pass through unchanged. Arithmetic, rounding and
 * maxValue go straight to the wrapped field; valueAt, withValue and minValue use the mapping, and
 * the range unit comes from the ValueSource.
 */
package o;

final class MirroredValueField extends DelegatingField {
    private final ValueSource source;

    MirroredValueField(ValueField wrapped, ValueSource source) {
        super(wrapped, FieldType.mirroredValue());
        this.source = source;
    }

    @Override
    public final UnitField getRangeUnit() {
        return this.source.rangeUnit;
    }

    @Override
    public final int valueAt(long instant) {
        int value = getWrappedField().valueAt(instant);
        return value <= 0 ? 1 - value : value;
    }

    @Override
    public final long offset(long instant, int amount) {
        return getWrappedField().offset(instant, amount);
    }

    @Override
    public final long offset(long instant, long amount) {
        return getWrappedField().offset(instant, amount);
    }

    @Override
    public final int distance(long instant, long other) {
        return getWrappedField().distance(instant, other);
    }

    @Override
    public final long distanceAsLong(long instant, long other) {
        return getWrappedField().distanceAsLong(instant, other);
    }

    @Override
    public final long withValue(long instant, int value) {
        // Takes values from 1 to the wrapped maximum; when the source's raw value at instant is
        // zero or below, the value is mapped back as 1 - value, so setting 2 writes -1.
        FieldChecks.verifyRange(this, value, 1, getWrappedField().maxValue());
        return super.withValue(instant, this.source.rawValueAt(instant) <= 0 ? 1 - value : value);
    }

    @Override
    public final int maxValue() {
        return getWrappedField().maxValue();
    }

    @Override
    public final long roundDown(long instant) {
        return getWrappedField().roundDown(instant);
    }

    @Override
    public final long roundUp(long instant) {
        return getWrappedField().roundUp(instant);
    }

    @Override
    public final long remainder(long instant) {
        return getWrappedField().remainder(instant);
    }

    /**
     * Matches valueAt, whose result is never below 1.
     */
    @Override
    public final int minValue() {
        return 1;
    }
}
