/*
 * Exposes the innermost unit of a UnitCalendar as a field: a value is read from an instant by
 * finding its outer value, then the middle value within it, then the inner value, and it runs from
 * 1 up to a count set by the outer and middle values.
 */
package core;

final class InnerUnitField extends UnitField {
    private final UnitCalendar calendar;

    InnerUnitField(UnitCalendar unitCalendar, DurationUnit durationUnit) {
        super(FieldTypes.innerUnit(), durationUnit);
        this.calendar = unitCalendar;
    }

    @Override
    public final int getMaximumValue() {
        return UnitCalendar.maxInnerCount();
    }

    @Override
    public final int getMaximumValueForSet(long j, int i) {
        return this.calendar.innerCountForSet(j, i);
    }

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final int getMaximumValue(long j) {
        UnitCalendar unitCalendar = this.calendar;
        int outerValue = unitCalendar.outerValue(j);
        // Unlike getMaximumValue(), which returns the calendar-wide maximum, this bound depends on
        // the instant's own outer and middle values.
        return unitCalendar.innerCount(outerValue, unitCalendar.middleValue(j, outerValue));
    }

    @Override
    public final boolean hasExtraValue(long j) {
        return this.calendar.hasExtraInner(j);
    }

    @Override
    public final DurationUnit getRangeUnit() {
        return this.calendar.middleUnit;
    }

    @Override
    public final int get(long j) {
        UnitCalendar unitCalendar = this.calendar;
        int outerValue = unitCalendar.outerValue(j);
        return unitCalendar.innerValue(j, outerValue, unitCalendar.middleValue(j, outerValue));
    }
}
