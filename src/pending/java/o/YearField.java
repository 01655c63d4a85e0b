/*
 * Exposes the year of an instant as a calendar field by delegating each calculation to a
 * CalendarSystem: reading, setting, adding, differencing and rounding all go through the
 * delegate's year lookup and its per-year info. add turns an instant into a year number, checks
 * the sum for int overflow and then calls set, so the year bounds enforced by set apply to
 * additions too.
 */
package o;

final class YearField extends BaseCalendarField {
    private CalendarSystem delegate;

    YearField(final CalendarSystem delegate) {
        super(CalendarFieldType.year(), delegate.getAverageMillisPerYear());
        this.delegate = delegate;
    }

    @Override
    public final int get(final long instant) {
        return this.delegate.getYear(instant);
    }

    @Override
    public final long add(final long instant, final int amount) {
        if (amount == 0) {
            return instant;
        }
        final int current = this.delegate.getYear(instant);
        final int sum = current + amount;
        // Signed overflow happens only when the sum's sign differs from current while current and
        // amount share a sign: current 2147483647 plus 1 wraps to -2147483648, so current ^ sum
        // has the sign bit set and current ^ amount does not, and the exception is thrown.
        if ((0x80000000 & (current ^ sum)) != 0x0L && (0x80000000 & (current ^ amount)) == 0x0L) {
            throw new ArithmeticException(new StringBuilder("The calculation caused an overflow: ").
                    append(current).append(" + ").append(amount).toString());
        }
        return this.set(instant, sum);
    }

    @Override
    public final long add(final long instant, final long amount) {
        // The long amount is narrowed through FieldMath.safeToInt, then the int overload applies
        // the same overflow and bounds checks.
        return this.add(instant, FieldMath.safeToInt(amount));
    }

    @Override
    public final long set(final long instant, final int year) {
        FieldMath.verifyValueBounds(this, year, this.delegate.getMinYear(),
                this.delegate.getMaxYear());
        return this.delegate.setYear(instant, year);
    }

    @Override
    public final long setExtended(final long instant, final int year) {
        // Accepts one year beyond either end of the delegate's range, unlike set.
        FieldMath.verifyValueBounds(this, year,
                this.delegate.getMinYear() - 1, this.delegate.getMaxYear() + 1);
        return this.delegate.setYear(instant, year);
    }

    @Override
    public final long getDifferenceAsLong(final long minuend, final long subtrahend) {
        // The delegate always receives the later instant first, and the sign is restored by
        // negation, so swapping the arguments only flips the result.
        if (minuend < subtrahend) {
            return -this.delegate.getYearDifference(subtrahend, minuend);
        }
        return this.delegate.getYearDifference(minuend, subtrahend);
    }

    @Override
    public final boolean isLeap(final long instant) {
        final CalendarSystem calendar = this.delegate;
        return calendar.isLeapYear(calendar.getYear(instant));
    }

    @Override
    public final CalendarDuration getLeapDurationField() {
        // Leap years differ in length by days, so leap duration is measured in the delegate's days
        // field.
        return this.delegate.daysField;
    }

    @Override
    public final int getMinimumValue() {
        return this.delegate.getMinYear();
    }

    @Override
    public final int getMaximumValue() {
        return this.delegate.getMaxYear();
    }

    @Override
    public final long roundFloor(final long instant) {
        final CalendarSystem calendar = this.delegate;
        // The floor is the first millisecond of the year that contains the instant.
        return calendar.getYearInfo(calendar.getYear(instant)).firstDayMillis;
    }

    @Override
    public final long roundCeiling(final long instant) {
        final int year = this.delegate.getYear(instant);
        long ceiling;
        // An instant already at the start of its year is its own ceiling; any later instant rounds
        // up to the first millisecond of the next year.
        if (instant == this.delegate.getYearInfo(year).firstDayMillis) {
            ceiling = instant;
        }
        else {
            ceiling = this.delegate.getYearInfo(year + 1).firstDayMillis;
        }
        return ceiling;
    }

    @Override
    public final long remainder(final long instant) {
        final CalendarSystem calendar = this.delegate;
        // Milliseconds elapsed since the start of the instant's year, so roundFloor(instant) +
        // remainder(instant) equals instant.
        return instant - calendar.getYearInfo(calendar.getYear(instant)).firstDayMillis;
    }

    @Override
    public final CalendarDuration getRangeDurationField() {
        // No larger field bounds the year here, so there is no range duration.
        return null;
    }

    @Override
    public final boolean isLenient() {
        return false;
    }
}
