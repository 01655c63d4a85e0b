/*
 * Base for fields whose duration has a fixed nominal unit size and whose differences are found by
 * estimating and then correcting against this field's add. getDifferenceAsLong and the inner
 * duration both call back into add. The duration forwards adds, differences and the unit size to
 * the enclosing field.
 */
package o;

public abstract class ScaledField extends BaseTimeField {
    /**
     * Nominal length of one unit, in the same scale as instants. It is the divisor for the first
     * estimate and is reported by the duration.
     */
    final long unitSize;
    private final TimeDuration durationField;

    public ScaledField(TimeFieldType type, long unitSize) {
        super(type);
        this.unitSize = unitSize;
        this.durationField = new ScaledDuration(type.getDurationType());
    }

    @Override
    public final int getDifference(long minuendInstant, long subtrahendInstant) {
        return MathUtils.toIntExact(getDifferenceAsLong(minuendInstant, subtrahendInstant));
    }

    @Override
    public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
        long next;
        // Swapping the arguments keeps the correction loops working on a non-negative span, and
        // the answer is negated.
        if (minuendInstant < subtrahendInstant) {
            return -getDifferenceAsLong(subtrahendInstant, minuendInstant);
        }
        // Estimate from the unit size, then correct the estimate one step at a time
        long estimate = (minuendInstant - subtrahendInstant) / this.unitSize;
        // The estimate undershoots, so step up until one more unit would pass minuendInstant. This
        // returns the largest count whose add stays at or before minuendInstant.
        if (add(subtrahendInstant, estimate) < minuendInstant) {
            while (true) {
                next = estimate + 1;
                if (add(subtrahendInstant, next) > minuendInstant) {
                    return estimate;
                }
                estimate = next;
            }
        } else if (add(subtrahendInstant, estimate) > minuendInstant) {
            do {
                estimate--;
            } while (add(subtrahendInstant, estimate) > minuendInstant);
        }
        return estimate;
    }

    @Override
    public final TimeDuration getDuration() {
        return this.durationField;
    }

    final class ScaledDuration extends BaseTimeDuration {
        private ScaledField outer;

        ScaledDuration(TimeDurationType type) {
            super(type);
            this.outer = ScaledField.this;
        }

        @Override
        public final long add(long instant, int value) {
            return this.outer.add(instant, value);
        }

        @Override
        public final long add(long instant, long value) {
            return this.outer.add(instant, value);
        }

        @Override
        public final int getDifference(long minuendInstant, long subtrahendInstant) {
            return MathUtils.toIntExact(this.outer.getDifferenceAsLong(minuendInstant, subtrahendInstant));
        }

        @Override
        public final long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
            return this.outer.getDifferenceAsLong(minuendInstant, subtrahendInstant);
        }

        @Override
        public final long getUnitSize() {
            return this.outer.unitSize;
        }

        /**
         * Not precise, because adds go through the field's add, which need not move by exactly
         * unitSize.
         */
        @Override
        public final boolean isPrecise() {
            return false;
        }
    }
}
